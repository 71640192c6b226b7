/*
 * Defines the gRPC client and server bindings for one unary call that takes a license-status
 * request message and returns a response message. The async, blocking and future stubs all fetch
 * the same lazily built method descriptor and send the call over their channel with their call
 * options. On the server side, the abstract base class binds that descriptor to MethodHandlers,
 * which routes by an integer id back to the implementation's getLicenseStatus. The method and
 * service descriptors are built on first use under a lock on the outer class and cached in
 * volatile fields. Building the service descriptor calls the method getter, so it also builds the
 * method descriptor.
 */
package Arp.System.Lm.Services.Grpc;

/**
 * Holds only static members and nested types, and its private constructor keeps it from being
 * instantiated.
 */
public final class ILicenseStatusServiceGrpc {

  private ILicenseStatusServiceGrpc() {}

  /**
   * Prefix of the full method name "SERVICE_NAME/GetLicenseStatus" that client and server must
   * agree on, and also the name given to the service descriptor.
   */
  public static final String SERVICE_NAME = "Arp.System.Lm.Services.Grpc.ILicenseStatusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest,
      ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse> getGetLicenseStatusMethod;

  /**
   * Builds the descriptor once using double-checked locking on the volatile field, then returns
   * the cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLicenseStatus",
      requestType = ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest.class,
      responseType = ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest,
      ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse> getGetLicenseStatusMethod() {
    // The local copy means the volatile field is read only once on the fast path once the
    // descriptor exists.
    io.grpc.MethodDescriptor<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest, ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse> getGetLicenseStatusMethod;
    if ((getGetLicenseStatusMethod = ILicenseStatusServiceGrpc.getGetLicenseStatusMethod) == null) {
      synchronized (ILicenseStatusServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetLicenseStatusMethod = ILicenseStatusServiceGrpc.getGetLicenseStatusMethod) == null) {
          // Assigns the field and the local in one step so the returned value is the one just
          // published. The marshallers use each message's default instance to parse incoming bytes
          // into that message type.
          ILicenseStatusServiceGrpc.getGetLicenseStatusMethod = getGetLicenseStatusMethod =
              io.grpc.MethodDescriptor.<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest, ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLicenseStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ILicenseStatusServiceMethodDescriptorSupplier("GetLicenseStatus"))
              .build();
        }
      }
    }
    return getGetLicenseStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ILicenseStatusServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub; the library passes the channel and default
    // call options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ILicenseStatusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ILicenseStatusServiceStub>() {
        @Override
        public ILicenseStatusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ILicenseStatusServiceStub(channel, callOptions);
        }
      };
    // Passes the factory and channel to the library, which calls the factory with default call
    // options.
    return ILicenseStatusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ILicenseStatusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ILicenseStatusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ILicenseStatusServiceBlockingStub>() {
        @Override
        public ILicenseStatusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ILicenseStatusServiceBlockingStub(channel, callOptions);
        }
      };
    // Same construction as the async stub, but produces the blocking variant.
    return ILicenseStatusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ILicenseStatusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ILicenseStatusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ILicenseStatusServiceFutureStub>() {
        @Override
        public ILicenseStatusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ILicenseStatusServiceFutureStub(channel, callOptions);
        }
      };
    // Same construction again, producing the future-returning variant.
    return ILicenseStatusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override getLicenseStatus to serve the call; bindService is final, so the method
   * wiring cannot be changed.
   */
  public static abstract class ILicenseStatusServiceImplBase implements io.grpc.BindableService {

    public void getLicenseStatus(ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest request,
        io.grpc.stub.StreamObserver<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse> responseObserver) {
      // If a subclass does not override this method, the library answers the client with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLicenseStatusMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the single method with a handler that carries METHODID_GET_LICENSE_STATUS. When
      // a request arrives, the handler calls back into this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLicenseStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest,
                ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse>(
                  this, METHODID_GET_LICENSE_STATUS)))
          .build();
    }
  }

  /**
   * Copies made through methods such as withDeadline go through build, which keeps the channel and
   * applies the new call options.
   */
  public static final class ILicenseStatusServiceStub extends io.grpc.stub.AbstractAsyncStub<ILicenseStatusServiceStub> {
    private ILicenseStatusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ILicenseStatusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ILicenseStatusServiceStub(channel, callOptions);
    }

    public void getLicenseStatus(ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest request,
        io.grpc.stub.StreamObserver<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse> responseObserver) {
      // Returns at once. The response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ILicenseStatusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ILicenseStatusServiceBlockingStub> {
    private ILicenseStatusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ILicenseStatusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ILicenseStatusServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse getLicenseStatus(ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseStatusMethod(), getCallOptions(), request);
    }
  }

  public static final class ILicenseStatusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ILicenseStatusServiceFutureStub> {
    private ILicenseStatusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ILicenseStatusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ILicenseStatusServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse> getLicenseStatus(
        ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest request) {
      // Returns a future that completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that bindService passes to MethodHandlers and that invoke switches on; it is the only id
   * defined.
   */
  private static final int METHODID_GET_LICENSE_STATUS = 0;

  /**
   * Implements all four server call shapes so one class can serve any method. Only the unary
   * invoke has a case to handle.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. It is set once per bound service.
     */
    private final ILicenseStatusServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ILicenseStatusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LICENSE_STATUS:
          // The casts rely on bindService pairing this id with the request and response types of
          // GetLicenseStatus.
          serviceImpl.getLicenseStatus((ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusRequest) request,
              (io.grpc.stub.StreamObserver<ILicenseStatusServiceOuterClass.ILicenseStatusServiceGetLicenseStatusResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case, which bindService
          // does not do.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the library reflection access to the proto file and service. Its subclasses differ only
   * in whether they also expose a method.
   */
  private static abstract class ILicenseStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ILicenseStatusServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ILicenseStatusServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name in the file descriptor. Protobuf returns null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("ILicenseStatusService");
    }
  }

  private static final class ILicenseStatusServiceFileDescriptorSupplier
      extends ILicenseStatusServiceBaseDescriptorSupplier {
    ILicenseStatusServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor so reflection can resolve the proto definition of one named
   * method.
   */
  private static final class ILicenseStatusServiceMethodDescriptorSupplier
      extends ILicenseStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ILicenseStatusServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service. A name absent from the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile so a fully built instance is visible to
   * other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ILicenseStatusServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGetLicenseStatusMethod here takes the same class lock again, which is
          // reentrant. The service descriptor therefore always lists the same cached method
          // descriptor that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ILicenseStatusServiceFileDescriptorSupplier())
              .addMethod(getGetLicenseStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
