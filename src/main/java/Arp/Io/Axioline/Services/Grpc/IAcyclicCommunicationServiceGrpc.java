/*
 * Provides gRPC client and server bindings for a service with two unary calls, PdiRead and
 * PdiWrite, which exchange protobuf request and response messages. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field, then shared by the stubs, the
 * server binding and the service descriptor. Clients get an async, blocking or future stub from a
 * Channel, and each stub call opens a new call with the stub's current CallOptions. Servers
 * subclass IAcyclicCommunicationServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer id to the overridden method. No call order is required, because
 * every getter builds what it needs on demand.
 */
package Arp.Io.Axioline.Services.Grpc;

public final class IAcyclicCommunicationServiceGrpc {

  private IAcyclicCommunicationServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with a method name as
   * "service/PdiRead", and that path must match on client and server for a call to be routed.
   */
  public static final String SERVICE_NAME = "Arp.Io.Axioline.Services.Grpc.IAcyclicCommunicationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest,
      IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse> getPdiReadMethod;

  /**
   * The annotation's fullMethodName repeats the path that the getter builds at runtime, so a
   * rename has to change both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PdiRead",
      requestType = IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest.class,
      responseType = IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest,
      IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse> getPdiReadMethod() {
    // Double-checked locking: the volatile field is read into a local so the common path does one
    // volatile read and no locking.
    io.grpc.MethodDescriptor<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest, IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse> getPdiReadMethod;
    // Fast path: once the descriptor has been published, every later call returns here without
    // entering the lock.
    if ((getPdiReadMethod = IAcyclicCommunicationServiceGrpc.getPdiReadMethod) == null) {
      synchronized (IAcyclicCommunicationServiceGrpc.class) {
        // Re-checked under the class lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two descriptors could be
        // created.
        if ((getPdiReadMethod = IAcyclicCommunicationServiceGrpc.getPdiReadMethod) == null) {
          // The field and the local are assigned together; since the field is volatile, other
          // threads see a fully built descriptor. The marshallers parse bytes using the default
          // message instances, and the schema supplier resolves the protobuf method by the name
          // "PdiRead" only when asked.
          IAcyclicCommunicationServiceGrpc.getPdiReadMethod = getPdiReadMethod =
              io.grpc.MethodDescriptor.<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest, IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PdiRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAcyclicCommunicationServiceMethodDescriptorSupplier("PdiRead"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result consistent with
    // the check above.
    return getPdiReadMethod;
  }

  /**
   * Cache for the PdiWrite descriptor, filled by the same double-checked pattern as PdiRead.
   */
  private static volatile io.grpc.MethodDescriptor<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest,
      IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse> getPdiWriteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PdiWrite",
      requestType = IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest.class,
      responseType = IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest,
      IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse> getPdiWriteMethod() {
    io.grpc.MethodDescriptor<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest, IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse> getPdiWriteMethod;
    if ((getPdiWriteMethod = IAcyclicCommunicationServiceGrpc.getPdiWriteMethod) == null) {
      synchronized (IAcyclicCommunicationServiceGrpc.class) {
        if ((getPdiWriteMethod = IAcyclicCommunicationServiceGrpc.getPdiWriteMethod) == null) {
          // Identical to the PdiRead construction except for the method name and message types;
          // the string "PdiWrite" must match the proto method for the schema lookup to succeed.
          IAcyclicCommunicationServiceGrpc.getPdiWriteMethod = getPdiWriteMethod =
              io.grpc.MethodDescriptor.<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest, IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PdiWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAcyclicCommunicationServiceMethodDescriptorSupplier("PdiWrite"))
              .build();
        }
      }
    }
    return getPdiWriteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IAcyclicCommunicationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions, without
    // touching the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<IAcyclicCommunicationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAcyclicCommunicationServiceStub>() {
        @java.lang.Override
        public IAcyclicCommunicationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAcyclicCommunicationServiceStub(channel, callOptions);
        }
      };
    return IAcyclicCommunicationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IAcyclicCommunicationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<IAcyclicCommunicationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAcyclicCommunicationServiceBlockingStub>() {
        @java.lang.Override
        public IAcyclicCommunicationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAcyclicCommunicationServiceBlockingStub(channel, callOptions);
        }
      };
    return IAcyclicCommunicationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IAcyclicCommunicationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<IAcyclicCommunicationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAcyclicCommunicationServiceFutureStub>() {
        @java.lang.Override
        public IAcyclicCommunicationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAcyclicCommunicationServiceFutureStub(channel, callOptions);
        }
      };
    return IAcyclicCommunicationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides pdiRead and pdiWrite, and any method left alone answers
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class IAcyclicCommunicationServiceImplBase implements io.grpc.BindableService {

    public void pdiRead(IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest request,
        io.grpc.stub.StreamObserver<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse> responseObserver) {
      // Completes the call on the observer with status UNIMPLEMENTED; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPdiReadMethod(), responseObserver);
    }

    public void pdiWrite(IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest request,
        io.grpc.stub.StreamObserver<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPdiWriteMethod(), responseObserver);
    }

    /**
     * Final so the registration cannot drift: each descriptor is paired with a MethodHandlers
     * carrying the id that invoke switches on, for example PdiWrite with METHODID_PDI_WRITE (1).
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPdiReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest,
                IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse>(
                  this, METHODID_PDI_READ)))
          .addMethod(
            getPdiWriteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest,
                IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse>(
                  this, METHODID_PDI_WRITE)))
          .build();
    }
  }

  /**
   * Async client stub: results and errors are delivered to the caller's StreamObserver instead of
   * being returned.
   */
  public static final class IAcyclicCommunicationServiceStub extends io.grpc.stub.AbstractAsyncStub<IAcyclicCommunicationServiceStub> {
    private IAcyclicCommunicationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever the options change, such as a deadline or an interceptor,
     * yielding a new stub on the same channel while this one stays unchanged.
     */
    @java.lang.Override
    protected IAcyclicCommunicationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAcyclicCommunicationServiceStub(channel, callOptions);
    }

    public void pdiRead(IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest request,
        io.grpc.stub.StreamObserver<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current options, so one stub
      // can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdiReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdiWrite(IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest request,
        io.grpc.stub.StreamObserver<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPdiWriteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response; a failed call surfaces as a
   * StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class IAcyclicCommunicationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IAcyclicCommunicationServiceBlockingStub> {
    private IAcyclicCommunicationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IAcyclicCommunicationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds with changed options, as in the async stub.
      return new IAcyclicCommunicationServiceBlockingStub(channel, callOptions);
    }

    public IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse pdiRead(IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest request) {
      // Passes the channel itself so blockingUnaryCall can create the call and run it to
      // completion on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPdiReadMethod(), getCallOptions(), request);
    }

    public IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse pdiWrite(IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPdiWriteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class IAcyclicCommunicationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IAcyclicCommunicationServiceFutureStub> {
    private IAcyclicCommunicationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IAcyclicCommunicationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds with changed options, as in the other stubs.
      return new IAcyclicCommunicationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse> pdiRead(
        IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdiReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse> pdiWrite(
        IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPdiWriteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie bindService to the switch in MethodHandlers.invoke; adding a method needs a new
   * distinct id in both places.
   */
  private static final int METHODID_PDI_READ = 0;
  private static final int METHODID_PDI_WRITE = 1;

  /**
   * Adapter between ServerCalls and the service implementation; it implements all four handler
   * shapes, but only the unary invoke dispatches anything here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IAcyclicCommunicationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IAcyclicCommunicationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts hold because bindService pairs each id only with the
     * descriptor whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a PdiRead call carries methodId 0, so it reaches serviceImpl.pdiRead with the
      // request already parsed by the PdiRead request marshaller.
      switch (methodId) {
        case METHODID_PDI_READ:
          serviceImpl.pdiRead((IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadRequest) request,
              (io.grpc.stub.StreamObserver<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiReadResponse>) responseObserver);
          break;
        case METHODID_PDI_WRITE:
          serviceImpl.pdiWrite((IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteRequest) request,
              (io.grpc.stub.StreamObserver<IAcyclicCommunicationServiceOuterClass.IAcyclicCommunicationServicePdiWriteResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed above, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service declares no streaming methods, so every id lands in
     * default and throws.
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
   * Supplies protobuf reflection data from the generated outer class; the service is found by its
   * short proto name, and findServiceByName yields null if that name is not in the file.
   */
  private static abstract class IAcyclicCommunicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IAcyclicCommunicationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IAcyclicCommunicationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IAcyclicCommunicationService");
    }
  }

  /**
   * Schema attached to the whole ServiceDescriptor; it adds nothing beyond the base file and
   * service lookup.
   */
  private static final class IAcyclicCommunicationServiceFileDescriptorSupplier
      extends IAcyclicCommunicationServiceBaseDescriptorSupplier {
    IAcyclicCommunicationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each MethodDescriptor, holding the proto method name to resolve.
   */
  private static final class IAcyclicCommunicationServiceMethodDescriptorSupplier
      extends IAcyclicCommunicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IAcyclicCommunicationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on demand from the service descriptor; the lookup returns null if methodName does
      // not match a method declared in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor covering the service name, schema and both methods; it is shared by
   * bindService and by external callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; the nested getPdiReadMethod and
   * getPdiWriteMethod calls lock the same class monitor, which is reentrant, so building inside
   * this lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IAcyclicCommunicationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors under SERVICE_NAME; the builder requires each added
          // method to belong to that service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IAcyclicCommunicationServiceFileDescriptorSupplier())
              .addMethod(getPdiReadMethod())
              .addMethod(getPdiWriteMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the result matches the value checked above.
    return result;
  }
}
