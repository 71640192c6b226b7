/*
 * Defines the wire contract, client stubs and server dispatch for a gRPC service with six unary
 * methods: AddVariable, RemoveVariable, GetVariables, Reset, IsForcable and IsActive. Each method
 * has a getter that builds its MethodDescriptor once and caches it; the descriptor pairs the full
 * method name with protobuf marshallers for the request and response types. The client stubs and
 * the server base class both call these getters, so both sides use the same names and message
 * formats. A Channel can be wrapped in an async, a blocking or a future stub, and each sends every
 * call through the matching ClientCalls helper. On the server, a subclass of IForceServiceImplBase
 * overrides the handlers, and bindService routes each method through MethodHandlers by a METHODID
 * constant.
 */
package Arp.Plc.Gds.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class IForceServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; all use goes through its
   * static members and nested types.
   */
  private IForceServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every full method name, which takes the form
   * "service/method", for example "Arp.Plc.Gds.Services.Grpc.IForceService/AddVariable". Clients
   * send that path and the server routes on it, so changing this string breaks calls between peers
   * that still use the old name.
   */
  public static final String SERVICE_NAME = "Arp.Plc.Gds.Services.Grpc.IForceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse> getAddVariableMethod;

  /**
   * The annotation repeats the name, message types and unary kind that the getter below builds, so
   * tools that read annotations see the same contract; both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddVariable",
      requestType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse> getAddVariableMethod() {
    // The volatile field is read into a local so that the common case, a descriptor already built,
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse> getAddVariableMethod;
    // First check, without the lock: once the descriptor exists every later call returns here
    // straight away.
    if ((getAddVariableMethod = IForceServiceGrpc.getAddVariableMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so
      // building is serialized. getServiceDescriptor calls these getters while it already holds
      // this lock, and Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (IForceServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the unlocked check and taking the lock, and this check keeps a second instance
        // from being made.
        if ((getAddVariableMethod = IForceServiceGrpc.getAddVariableMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. The volatile write publishes a fully built object to other threads. The
          // marshallers use each message's default instance to obtain its parser, and the schema
          // supplier keeps only the method name and looks up the proto method when asked.
          IForceServiceGrpc.getAddVariableMethod = getAddVariableMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IForceServiceMethodDescriptorSupplier("AddVariable"))
              .build();
        }
      }
    }
    // From the first call on, this returns the same cached instance every time and never null.
    return getAddVariableMethod;
  }

  /**
   * Cached descriptor for RemoveVariable; its response type is the protobuf Empty message, so a
   * successful call carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest,
      com.google.protobuf.Empty> getRemoveVariableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVariable",
      requestType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest,
      com.google.protobuf.Empty> getRemoveVariableMethod() {
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest, com.google.protobuf.Empty> getRemoveVariableMethod;
    // Same double-checked lazy build as getAddVariableMethod, here for RemoveVariable.
    if ((getRemoveVariableMethod = IForceServiceGrpc.getRemoveVariableMethod) == null) {
      synchronized (IForceServiceGrpc.class) {
        if ((getRemoveVariableMethod = IForceServiceGrpc.getRemoveVariableMethod) == null) {
          // Built with the same settings as AddVariable; only the name and the message types
          // differ, with Empty as the response marshaller.
          IForceServiceGrpc.getRemoveVariableMethod = getRemoveVariableMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new IForceServiceMethodDescriptorSupplier("RemoveVariable"))
              .build();
        }
      }
    }
    // Returns the cached RemoveVariable descriptor, which is non-null once built.
    return getRemoveVariableMethod;
  }

  /**
   * Cached descriptor for GetVariables, which takes Empty as its request, so the call sends no
   * arguments.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse> getGetVariablesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVariables",
      requestType = com.google.protobuf.Empty.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse> getGetVariablesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse> getGetVariablesMethod;
    // Unlocked fast-path check for the GetVariables descriptor.
    if ((getGetVariablesMethod = IForceServiceGrpc.getGetVariablesMethod) == null) {
      synchronized (IForceServiceGrpc.class) {
        if ((getGetVariablesMethod = IForceServiceGrpc.getGetVariablesMethod) == null) {
          // Builds the GetVariables descriptor with an Empty request marshaller and stores it in
          // the field and the local together.
          IForceServiceGrpc.getGetVariablesMethod = getGetVariablesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IForceServiceMethodDescriptorSupplier("GetVariables"))
              .build();
        }
      }
    }
    // Returns the shared GetVariables descriptor.
    return getGetVariablesMethod;
  }

  /**
   * Cached descriptor for Reset, where both the request and the response are Empty, so the call
   * only signals the server and receives an acknowledgement.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reset",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResetMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getResetMethod;
    // Unlocked fast-path check for the Reset descriptor.
    if ((getResetMethod = IForceServiceGrpc.getResetMethod) == null) {
      synchronized (IForceServiceGrpc.class) {
        if ((getResetMethod = IForceServiceGrpc.getResetMethod) == null) {
          // Builds the Reset descriptor, which uses Empty marshallers on both sides.
          IForceServiceGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new IForceServiceMethodDescriptorSupplier("Reset"))
              .build();
        }
      }
    }
    // Returns the shared Reset descriptor.
    return getResetMethod;
  }

  /**
   * Cached descriptor for IsForcable; its request and response are both messages specific to the
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse> getIsForcableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsForcable",
      requestType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse> getIsForcableMethod() {
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse> getIsForcableMethod;
    // Unlocked fast-path check for the IsForcable descriptor.
    if ((getIsForcableMethod = IForceServiceGrpc.getIsForcableMethod) == null) {
      synchronized (IForceServiceGrpc.class) {
        if ((getIsForcableMethod = IForceServiceGrpc.getIsForcableMethod) == null) {
          // Builds the IsForcable descriptor; the name given to the schema supplier must match the
          // method name in the proto file, or the supplier's lookup returns null.
          IForceServiceGrpc.getIsForcableMethod = getIsForcableMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsForcable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IForceServiceMethodDescriptorSupplier("IsForcable"))
              .build();
        }
      }
    }
    // Returns the shared IsForcable descriptor.
    return getIsForcableMethod;
  }

  /**
   * Cached descriptor for IsActive, which takes Empty and returns an IsActive response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse> getIsActiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsActive",
      requestType = com.google.protobuf.Empty.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse> getIsActiveMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse> getIsActiveMethod;
    // Unlocked fast-path check for the IsActive descriptor.
    if ((getIsActiveMethod = IForceServiceGrpc.getIsActiveMethod) == null) {
      synchronized (IForceServiceGrpc.class) {
        if ((getIsActiveMethod = IForceServiceGrpc.getIsActiveMethod) == null) {
          // Builds the IsActive descriptor and publishes it through the volatile field.
          IForceServiceGrpc.getIsActiveMethod = getIsActiveMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IForceServiceMethodDescriptorSupplier("IsActive"))
              .build();
        }
      }
    }
    // Returns the shared IsActive descriptor.
    return getIsActiveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IForceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The same private
    // constructor is reached later through build whenever a copy with changed options is derived.
    io.grpc.stub.AbstractStub.StubFactory<IForceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IForceServiceStub>() {
        @java.lang.Override
        public IForceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IForceServiceStub(channel, callOptions);
        }
      };
    // The returned async stub holds the channel and sends no traffic until a method is called on
    // it.
    return IForceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IForceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavor; it mirrors the async one but constructs
    // IForceServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<IForceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IForceServiceBlockingStub>() {
        @java.lang.Override
        public IForceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IForceServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here makes each call wait on the calling thread until the server
    // replies or the call fails.
    return IForceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IForceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavor, which returns ListenableFuture results instead of taking
    // callbacks.
    io.grpc.stub.AbstractStub.StubFactory<IForceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IForceServiceFutureStub>() {
        @java.lang.Override
        public IForceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IForceServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returned here lets callers attach listeners or wait on the result without
    // blocking at call time.
    return IForceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ForceService
   * </pre>
   */
  public static abstract class IForceServiceImplBase implements io.grpc.BindableService {

    /**
     * Each default handler ignores the request and answers the client with the UNIMPLEMENTED
     * status, so a subclass needs to override only the methods it supports.
     */
    public void addVariable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVariableMethod(), responseObserver);
    }

    /**
     * Default RemoveVariable handler; a subclass that overrides it must finish the call on
     * responseObserver, normally with one onNext(Empty) followed by onCompleted, or with onError.
     */
    public void removeVariable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVariableMethod(), responseObserver);
    }

    /**
     * Default GetVariables handler; its request is always Empty, so an override uses only the
     * observer.
     */
    public void getVariables(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVariablesMethod(), responseObserver);
    }

    /**
     * Default Reset handler, which also answers UNIMPLEMENTED until it is overridden.
     */
    public void reset(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }

    /**
     * Default IsForcable handler; an override sends exactly one IsForcable response for each call,
     * because the method is unary.
     */
    public void isForcable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsForcableMethod(), responseObserver);
    }

    /**
     * Default IsActive handler, which answers UNIMPLEMENTED unless a subclass supplies the state
     * to report.
     */
    public void isActive(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsActiveMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behavior only by overriding the handlers. Each
     * addMethod pairs a descriptor with a MethodHandlers that holds this instance and a METHODID,
     * so an incoming call reaches the subclass override. The builder is seeded with
     * getServiceDescriptor, and build rejects a definition whose bound methods do not match that
     * descriptor's method set, so adding a method means updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddVariableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest,
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse>(
                  this, METHODID_ADD_VARIABLE)))
          .addMethod(
            getRemoveVariableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_VARIABLE)))
          .addMethod(
            getGetVariablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse>(
                  this, METHODID_GET_VARIABLES)))
          .addMethod(
            getResetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_RESET)))
          .addMethod(
            getIsForcableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest,
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse>(
                  this, METHODID_IS_FORCABLE)))
          .addMethod(
            getIsActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse>(
                  this, METHODID_IS_ACTIVE)))
          .build();
    }
  }

  /**
   * <pre>
   * ForceService
   * </pre>
   */
  public static final class IForceServiceStub extends io.grpc.stub.AbstractAsyncStub<IForceServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private IForceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with… method such as a deadline or executor setting derives
     * a new stub; the original stub keeps its old CallOptions.
     */
    @java.lang.Override
    protected IForceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IForceServiceStub(channel, callOptions);
    }

    /**
     * Each async method opens a fresh ClientCall with this stub's options and returns at once. The
     * single response, or any failure, arrives later on responseObserver.
     */
    public void addVariable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVariableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveVariable; on success the observer receives one Empty and then completion.
     */
    public void removeVariable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVariableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetVariables; the caller passes an Empty request, usually Empty.getDefaultInstance().
     */
    public void getVariables(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Reset; only completion or an error on the observer tells the caller the outcome.
     */
    public void reset(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IsForcable, sent with the channel and options held by this stub.
     */
    public void isForcable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsForcableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IsActive; the answer arrives through the observer rather than a return value.
     */
    public void isActive(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsActiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ForceService
   * </pre>
   */
  public static final class IForceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IForceServiceBlockingStub> {
    /**
     * The blocking stub is also created only through the factory or through build.
     */
    private IForceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the given options, for example a deadline that limits how long each
     * blocking call may wait.
     */
    @java.lang.Override
    protected IForceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IForceServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it; a failed call is thrown as a
     * StatusRuntimeException carrying the server's status.
     */
    public Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse addVariable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVariableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveVariable; the Empty result only confirms that the call succeeded.
     */
    public com.google.protobuf.Empty removeVariable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVariableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVariables; the calling thread is held until the response message arrives.
     */
    public Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse getVariables(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVariablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Reset; returning normally means the server acknowledged the call.
     */
    public com.google.protobuf.Empty reset(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsForcable; the response message carries the answer.
     */
    public Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse isForcable(Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsForcableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsActive; a server that has not implemented the method leads to an UNIMPLEMENTED
     * exception here.
     */
    public Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse isActive(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsActiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ForceService
   * </pre>
   */
  public static final class IForceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IForceServiceFutureStub> {
    /**
     * Future stubs are created the same way, through the factory or through build.
     */
    private IForceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a future stub with new CallOptions, leaving this one unchanged.
     */
    @java.lang.Override
    protected IForceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IForceServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture at once; the future completes
     * with the response, or fails with the call's status as its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse> addVariable(
        Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVariableMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveVariable; the future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeVariable(
        Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVariableMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetVariables, driven by an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse> getVariables(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVariablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Reset; listeners run when the server acknowledges or the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> reset(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based IsForcable returning the service's response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse> isForcable(
        Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsForcableMethod(), getCallOptions()), request);
    }

    /**
     * Future-based IsActive; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse> isActive(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsActiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * The METHODID constants select a branch in MethodHandlers.invoke; bindService pairs each one
   * with its descriptor, for example METHODID_RESET (3) with getResetMethod, so a new method needs
   * a unique id, a case in the switch and an addMethod entry.
   */
  private static final int METHODID_ADD_VARIABLE = 0;
  private static final int METHODID_REMOVE_VARIABLE = 1;
  private static final int METHODID_GET_VARIABLES = 2;
  private static final int METHODID_RESET = 3;
  private static final int METHODID_IS_FORCABLE = 4;
  private static final int METHODID_IS_ACTIVE = 5;

  /**
   * The class implements all four ServerCalls method interfaces, so one type can back any call
   * kind. This service uses only the unary form, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; each MethodHandlers is
     * bound to one instance and one method id for the life of the server definition.
     */
    private final IForceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IForceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch by method id. The unchecked casts hold because bindService pairs each id with
     * the descriptor whose marshallers produce exactly these request and observer types; pairing
     * an id with the wrong descriptor would surface here as a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_VARIABLE:
          serviceImpl.addVariable((Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceAddVariableResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VARIABLE:
          serviceImpl.removeVariable((Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceRemoveVariableRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_VARIABLES:
          serviceImpl.getVariables((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceGetVariablesResponse>) responseObserver);
          break;
        case METHODID_RESET:
          serviceImpl.reset((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_IS_FORCABLE:
          serviceImpl.isForcable((Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsForcableResponse>) responseObserver);
          break;
        case METHODID_IS_ACTIVE:
          serviceImpl.isActive((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.IForceServiceIsActiveResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which happens only if a constant is added without
        // a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming methods every id falls
     * to the default and throws. bindService never registers a handler through a streaming
     * ServerCalls helper, so this path is not wired.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema for reflection-style lookups. The file descriptor comes from the
   * outer message class, and the service is found by its simple name "IForceService";
   * findServiceByName returns null if the proto file has no service of that name.
   */
  private static abstract class IForceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IForceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IForceService");
    }
  }

  /**
   * Service-level supplier with no extra state, attached to the ServiceDescriptor as a whole.
   */
  private static final class IForceServiceFileDescriptorSupplier
      extends IForceServiceBaseDescriptorSupplier {
    IForceServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that keeps only the method name and resolves the proto method when it is
   * asked.
   */
  private static final class IForceServiceMethodDescriptorSupplier
      extends IForceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IForceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service descriptor on every call; a name that does not match
      // the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, published through the volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, and a
    // recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IForceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this calls the six method getters, which take the same
          // reentrant lock. The service descriptor therefore holds exactly the instances that the
          // stubs and bindService use, and bindService's check compares against this set of
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IForceServiceFileDescriptorSupplier())
              .addMethod(getAddVariableMethod())
              .addMethod(getRemoveVariableMethod())
              .addMethod(getGetVariablesMethod())
              .addMethod(getResetMethod())
              .addMethod(getIsForcableMethod())
              .addMethod(getIsActiveMethod())
              .build();
        }
      }
    }
    // Returns the single cached ServiceDescriptor; after the first call it is never null.
    return result;
  }
}
