/*
 * Defines the client and server bindings for a gRPC service whose name is SERVICE_NAME and which
 * has seven unary calls. Each call pairs a request message with a response message from
 * IAxioMasterServiceOuterClass, except ResetMaster, which takes protobuf Empty. Each call's
 * MethodDescriptor is built lazily, once, under the class lock and then cached in a volatile
 * field, and every stub, the server base class and the service descriptor fetch descriptors
 * through these getters rather than the fields. Clients get an async, blocking or future stub from
 * a Channel, and each stub method opens a call on that channel with the stub's CallOptions. On the
 * server, a subclass of IAxioMasterServiceImplBase overrides the calls it supports, and
 * bindService routes each incoming call through MethodHandlers, which switches on a method id back
 * to the matching override.
 */
package Arp.Io.Axioline.Services.Grpc;

public final class IAxioMasterServiceGrpc {

  /**
   * Private so the class is never instantiated; everything else is reached statically or through
   * the nested types.
   */
  private IAxioMasterServiceGrpc() {}

  /**
   * Used in two ways: it is the argument to ServiceDescriptor.newBuilder, and it is the prefix of
   * every call path. For example, generateFullMethodName(SERVICE_NAME, "AxioControl") yields
   * "Arp.Io.Axioline.Services.Grpc.IAxioMasterService/AxioControl". Client and server must agree
   * on this exact string, or the server rejects the call as unknown.
   */
  public static final String SERVICE_NAME = "Arp.Io.Axioline.Services.Grpc.IAxioMasterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse> getAxioControlMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as compile-time constants,
   * so tools can read them without running the getter. Its values must stay in step with the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AxioControl",
      requestType = IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse> getAxioControlMethod() {
    // Local copy of the volatile field. The fast path reads the field once, the locked path reads
    // it once more, and the return uses the local rather than making a further volatile read.
    io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse> getAxioControlMethod;
    // First, unlocked check. Once the descriptor exists, every caller returns it without taking
    // the class lock.
    if ((getAxioControlMethod = IAxioMasterServiceGrpc.getAxioControlMethod) == null) {
      // Locks the class object. This is the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so nested calls from getServiceDescriptor re-enter it instead of
      // blocking.
      synchronized (IAxioMasterServiceGrpc.class) {
        // Second check. Another thread may have built the descriptor while this one waited for the
        // lock, and skipping the check would create a second, distinct descriptor object for the
        // same method.
        if ((getAxioControlMethod = IAxioMasterServiceGrpc.getAxioControlMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes the
          // fully built descriptor, so a reader passing the first check sees it complete. Each
          // marshaller uses a message's default instance to serialize and to parse bytes into that
          // type. The schema supplier carries the name "AxioControl" so the method can be found in
          // the protobuf descriptor.
          IAxioMasterServiceGrpc.getAxioControlMethod = getAxioControlMethod =
              io.grpc.MethodDescriptor.<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AxioControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("AxioControl"))
              .build();
        }
      }
    }
    // Non-null after the first call, and every later call returns the same instance.
    return getAxioControlMethod;
  }

  /**
   * Cache for the CreateConfiguration descriptor. It stays null until getCreateConfigurationMethod
   * first runs and is written only inside that method's lock.
   */
  private static volatile io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse> getCreateConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfiguration",
      requestType = IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse> getCreateConfigurationMethod() {
    // Follows the same double-checked lazy pattern as getAxioControlMethod, differing only in
    // message types and method name.
    io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse> getCreateConfigurationMethod;
    if ((getCreateConfigurationMethod = IAxioMasterServiceGrpc.getCreateConfigurationMethod) == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        if ((getCreateConfigurationMethod = IAxioMasterServiceGrpc.getCreateConfigurationMethod) == null) {
          // The string "CreateConfiguration" appears in the annotation, the full name and the
          // schema supplier, and all three must match the method's name in the service schema. If
          // the supplier's name does not match, findMethodByName returns null.
          IAxioMasterServiceGrpc.getCreateConfigurationMethod = getCreateConfigurationMethod =
              io.grpc.MethodDescriptor.<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("CreateConfiguration"))
              .build();
        }
      }
    }
    return getCreateConfigurationMethod;
  }

  /**
   * Cache for the ReadConfiguration descriptor, with the same lifecycle as the other volatile
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse> getReadConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadConfiguration",
      requestType = IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse> getReadConfigurationMethod() {
    io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse> getReadConfigurationMethod;
    if ((getReadConfigurationMethod = IAxioMasterServiceGrpc.getReadConfigurationMethod) == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        if ((getReadConfigurationMethod = IAxioMasterServiceGrpc.getReadConfigurationMethod) == null) {
          // Both marshallers are tied to the ReadConfiguration message types. Swapping either
          // default instance would make the wire bytes parse as a different message type.
          IAxioMasterServiceGrpc.getReadConfigurationMethod = getReadConfigurationMethod =
              io.grpc.MethodDescriptor.<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("ReadConfiguration"))
              .build();
        }
      }
    }
    return getReadConfigurationMethod;
  }

  /**
   * Cache for the WriteConfiguration descriptor, filled once by getWriteConfigurationMethod.
   */
  private static volatile io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse> getWriteConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteConfiguration",
      requestType = IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse> getWriteConfigurationMethod() {
    io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse> getWriteConfigurationMethod;
    if ((getWriteConfigurationMethod = IAxioMasterServiceGrpc.getWriteConfigurationMethod) == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        if ((getWriteConfigurationMethod = IAxioMasterServiceGrpc.getWriteConfigurationMethod) == null) {
          // The full name resolves to SERVICE_NAME + "/WriteConfiguration". A server that
          // registered no method under that path answers such calls with status UNIMPLEMENTED.
          IAxioMasterServiceGrpc.getWriteConfigurationMethod = getWriteConfigurationMethod =
              io.grpc.MethodDescriptor.<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("WriteConfiguration"))
              .build();
        }
      }
    }
    return getWriteConfigurationMethod;
  }

  /**
   * Cache for the ActivateConfiguration descriptor, filled once by getActivateConfigurationMethod.
   */
  private static volatile io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse> getActivateConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateConfiguration",
      requestType = IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse> getActivateConfigurationMethod() {
    io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse> getActivateConfigurationMethod;
    if ((getActivateConfigurationMethod = IAxioMasterServiceGrpc.getActivateConfigurationMethod) == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        if ((getActivateConfigurationMethod = IAxioMasterServiceGrpc.getActivateConfigurationMethod) == null) {
          // Same construction as the other calls. Only the message types and the name
          // "ActivateConfiguration" differ.
          IAxioMasterServiceGrpc.getActivateConfigurationMethod = getActivateConfigurationMethod =
              io.grpc.MethodDescriptor.<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("ActivateConfiguration"))
              .build();
        }
      }
    }
    return getActivateConfigurationMethod;
  }

  /**
   * Cache for the DeactivateConfiguration descriptor, filled once by
   * getDeactivateConfigurationMethod.
   */
  private static volatile io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse> getDeactivateConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateConfiguration",
      requestType = IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest,
      IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse> getDeactivateConfigurationMethod() {
    io.grpc.MethodDescriptor<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse> getDeactivateConfigurationMethod;
    if ((getDeactivateConfigurationMethod = IAxioMasterServiceGrpc.getDeactivateConfigurationMethod) == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        if ((getDeactivateConfigurationMethod = IAxioMasterServiceGrpc.getDeactivateConfigurationMethod) == null) {
          // Same construction again, for the name "DeactivateConfiguration" and its request and
          // response messages.
          IAxioMasterServiceGrpc.getDeactivateConfigurationMethod = getDeactivateConfigurationMethod =
              io.grpc.MethodDescriptor.<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest, IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("DeactivateConfiguration"))
              .build();
        }
      }
    }
    return getDeactivateConfigurationMethod;
  }

  /**
   * The request type is protobuf Empty, so ResetMaster carries no input fields; only its response
   * type belongs to this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse> getResetMasterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetMaster",
      requestType = com.google.protobuf.Empty.class,
      responseType = IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse> getResetMasterMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse> getResetMasterMethod;
    if ((getResetMasterMethod = IAxioMasterServiceGrpc.getResetMasterMethod) == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        if ((getResetMasterMethod = IAxioMasterServiceGrpc.getResetMasterMethod) == null) {
          // The request marshaller is built from Empty's default instance. Callers therefore pass
          // an Empty message, such as Empty.getDefaultInstance(), as the request.
          IAxioMasterServiceGrpc.getResetMasterMethod = getResetMasterMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAxioMasterServiceMethodDescriptorSupplier("ResetMaster"))
              .build();
        }
      }
    }
    // Like the other getters, it returns the cached instance on every call after the first.
    return getResetMasterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IAxioMasterServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first instance through the stub's private
    // constructor. Later copies with changed options come from IAxioMasterServiceStub.build
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<IAxioMasterServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAxioMasterServiceStub>() {
        @java.lang.Override
        public IAxioMasterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAxioMasterServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Options such as a deadline
    // are added later through withDeadline and the other with* methods, each of which returns a
    // new stub.
    return IAxioMasterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IAxioMasterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<IAxioMasterServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAxioMasterServiceBlockingStub>() {
        @java.lang.Override
        public IAxioMasterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAxioMasterServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Each blocking call holds the calling
    // thread until its response or error arrives.
    return IAxioMasterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IAxioMasterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<IAxioMasterServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAxioMasterServiceFutureStub>() {
        @java.lang.Override
        public IAxioMasterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAxioMasterServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a future at once, and the channel completes that
    // future later.
    return IAxioMasterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Extend it, override the calls the server implements, and register an
   * instance with a gRPC server, which reads bindService; calls that are not overridden keep the
   * defaults below.
   */
  public static abstract class IAxioMasterServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for AxioControl and, by the same pattern, for every call here. An override must
     * finish the call itself, normally with one onNext followed by onCompleted, or with onError.
     */
    public void axioControl(IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED through
      // responseObserver, so the client receives an error rather than waiting indefinitely.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAxioControlMethod(), responseObserver);
    }

    public void createConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConfigurationMethod(), responseObserver);
    }

    public void readConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadConfigurationMethod(), responseObserver);
    }

    public void writeConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteConfigurationMethod(), responseObserver);
    }

    public void activateConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateConfigurationMethod(), responseObserver);
    }

    public void deactivateConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateConfigurationMethod(), responseObserver);
    }

    /**
     * The request is Empty, so an override receives no input data to read.
     */
    public void resetMaster(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMasterMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers that holds this instance and the matching id. For example, a call to
     * ".../ReadConfiguration" reaches the handler built with id 2, which dispatches to
     * readConfiguration.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which lists the same seven descriptors.
      // ServerServiceDefinition's build rejects a descriptor entry that has no bound method, so
      // the list there and the addMethod calls here must change together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAxioControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest,
                IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse>(
                  this, METHODID_AXIO_CONTROL)))
          .addMethod(
            getCreateConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest,
                IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse>(
                  this, METHODID_CREATE_CONFIGURATION)))
          .addMethod(
            getReadConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest,
                IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse>(
                  this, METHODID_READ_CONFIGURATION)))
          .addMethod(
            getWriteConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest,
                IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse>(
                  this, METHODID_WRITE_CONFIGURATION)))
          .addMethod(
            getActivateConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest,
                IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse>(
                  this, METHODID_ACTIVATE_CONFIGURATION)))
          .addMethod(
            getDeactivateConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest,
                IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse>(
                  this, METHODID_DEACTIVATE_CONFIGURATION)))
          .addMethod(
            getResetMasterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse>(
                  this, METHODID_RESET_MASTER)))
          .build();
    }
  }

  /**
   * Async stub. Each method returns immediately and later delivers the outcome to the given
   * StreamObserver from the channel's executor.
   */
  public static final class IAxioMasterServiceStub extends io.grpc.stub.AbstractAsyncStub<IAxioMasterServiceStub> {
    /**
     * Private. Instances come from newStub or, as copies with changed options, from build.
     */
    private IAxioMasterServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy that keeps the same channel but
     * uses new CallOptions. Returning this exact type keeps chained with* calls typed as this
     * stub.
     */
    @java.lang.Override
    protected IAxioMasterServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAxioMasterServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with this stub's options, sends the single request and
     * half-closes. The observer then receives one onNext followed by onCompleted, or a single
     * onError.
     */
    public void axioControl(IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAxioControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void createConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void readConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void activateConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactivateConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Pass an Empty instance as the request. The outcome still arrives only through
     * responseObserver.
     */
    public void resetMaster(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMasterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method sends one request and waits on the calling thread for one response.
   */
  public static final class IAxioMasterServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IAxioMasterServiceBlockingStub> {
    private IAxioMasterServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce copies of this stub with new CallOptions, as in the
     * async stub.
     */
    @java.lang.Override
    protected IAxioMasterServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAxioMasterServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response, or throws StatusRuntimeException carrying the failing status. A
     * deadline set through withDeadline bounds how long the thread waits.
     */
    public IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse axioControl(IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAxioControlMethod(), getCallOptions(), request);
    }

    public IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse createConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConfigurationMethod(), getCallOptions(), request);
    }

    public IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse readConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadConfigurationMethod(), getCallOptions(), request);
    }

    public IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse writeConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteConfigurationMethod(), getCallOptions(), request);
    }

    public IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse activateConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateConfigurationMethod(), getCallOptions(), request);
    }

    public IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse deactivateConfiguration(IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Needs an Empty request. It throws like the other blocking calls when the call fails.
     */
    public IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse resetMaster(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMasterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a Guava ListenableFuture immediately instead of taking an
   * observer.
   */
  public static final class IAxioMasterServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IAxioMasterServiceFutureStub> {
    private IAxioMasterServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that the with* methods return, with the same channel and the new
     * CallOptions.
     */
    @java.lang.Override
    protected IAxioMasterServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAxioMasterServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     * Cancelling the future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse> axioControl(
        IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAxioControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse> createConfiguration(
        IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse> readConfiguration(
        IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse> writeConfiguration(
        IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse> activateConfiguration(
        IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse> deactivateConfiguration(
        IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * ResetMaster in future form. The request is again an Empty instance.
     */
    public com.google.common.util.concurrent.ListenableFuture<IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse> resetMaster(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMasterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each value selects one switch case in invoke and must be
   * distinct from the others; bindService passes them 0 to 6 in the order its calls are added.
   */
  private static final int METHODID_AXIO_CONTROL = 0;
  private static final int METHODID_CREATE_CONFIGURATION = 1;
  private static final int METHODID_READ_CONFIGURATION = 2;
  private static final int METHODID_WRITE_CONFIGURATION = 3;
  private static final int METHODID_ACTIVATE_CONFIGURATION = 4;
  private static final int METHODID_DEACTIVATE_CONFIGURATION = 5;
  /**
   * Highest id in use. Adding a call needs a new distinct value, a case in invoke and an addMethod
   * in bindService.
   */
  private static final int METHODID_RESET_MASTER = 6;

  /**
   * One handler type serves every call. bindService creates one instance per method, each fixed to
   * a method id, and the unary invoke casts the untyped request and observer back to that call's
   * types. The unchecked casts hold because bindService pairs each id with the descriptor of the
   * same call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls. One bindService run passes the
     * same instance to all seven handlers.
     */
    private final IAxioMasterServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(IAxioMasterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_WRITE_CONFIGURATION (3) takes the
      // writeConfiguration branch, with the request cast to the write-configuration request type.
      switch (methodId) {
        case METHODID_AXIO_CONTROL:
          serviceImpl.axioControl((IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlRequest) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceAxioControlResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONFIGURATION:
          serviceImpl.createConfiguration((IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceCreateConfigurationResponse>) responseObserver);
          break;
        case METHODID_READ_CONFIGURATION:
          serviceImpl.readConfiguration((IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceReadConfigurationResponse>) responseObserver);
          break;
        case METHODID_WRITE_CONFIGURATION:
          serviceImpl.writeConfiguration((IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceWriteConfigurationResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_CONFIGURATION:
          serviceImpl.activateConfiguration((IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceActivateConfigurationResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_CONFIGURATION:
          serviceImpl.deactivateConfiguration((IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceDeactivateConfigurationResponse>) responseObserver);
          break;
        case METHODID_RESET_MASTER:
          serviceImpl.resetMaster((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<IAxioMasterServiceOuterClass.IAxioMasterServiceResetMasterResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. Every id that bindService passes has a case
        // above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-handler form required by the streaming interfaces the class implements. It has no
     * case labels, so any method id falls through to the AssertionError.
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
   * Base for the schema suppliers. It resolves the protobuf FileDescriptor held by
   * IAxioMasterServiceOuterClass and, within it, this service's descriptor, so schema-aware gRPC
   * tools can read message and method definitions at run time.
   */
  private static abstract class IAxioMasterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IAxioMasterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IAxioMasterServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, without the package prefix that SERVICE_NAME
      // carries. findServiceByName returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("IAxioMasterService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * lookups.
   */
  private static final class IAxioMasterServiceFileDescriptorSupplier
      extends IAxioMasterServiceBaseDescriptorSupplier {
    IAxioMasterServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, one instance per call. It holds the method name given at
   * construction, such as "AxioControl".
   */
  private static final class IAxioMasterServiceMethodDescriptorSupplier
      extends IAxioMasterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IAxioMasterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name through the service descriptor on each request. It returns null if
      // methodName matches no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that combines the service name, the seven method descriptors and the
   * file schema. bindService passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, following the same double-checked pattern as the
    // method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IAxioMasterServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished building the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while still holding the class lock. Those getters lock the
          // same monitor, which Java allows to be re-entered, so this build can also create any
          // method descriptor for the first time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IAxioMasterServiceFileDescriptorSupplier())
              .addMethod(getAxioControlMethod())
              .addMethod(getCreateConfigurationMethod())
              .addMethod(getReadConfigurationMethod())
              .addMethod(getWriteConfigurationMethod())
              .addMethod(getActivateConfigurationMethod())
              .addMethod(getDeactivateConfigurationMethod())
              .addMethod(getResetMasterMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
