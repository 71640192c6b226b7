/*
 * Provides the gRPC client and server wiring for one unary call, HasPermissionFor, on the service
 * named by SERVICE_NAME. A lazily built method descriptor sets how requests and responses are
 * marshalled as protobuf messages, and the three client stubs (async, blocking and future) each
 * issue calls through it over a caller-supplied Channel. On the server side, a subclass of the
 * implementation base overrides hasPermissionFor, and bindService routes incoming calls to it
 * through MethodHandlers by numeric method id. The method and service descriptors are each built
 * once under the class lock and cached in volatile fields, and the service descriptor reuses the
 * same method descriptor instance.
 */
package Arp.System.Um.Services.Grpc;

import io.grpc.protobuf.ProtoUtils;

public final class IAuthorizationInfoServiceGrpc {

  private IAuthorizationInfoServiceGrpc() {}

  /**
   * The full method name is this value plus "/HasPermissionFor", so it must match the package and
   * service declared in the proto; the descriptor suppliers below look the service up by its short
   * name, "IAuthorizationInfoService", and the two must agree.
   */
  public static final String SERVICE_NAME = "Arp.System.Um.Services.Grpc.IAuthorizationInfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest,
      IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse> getHasPermissionForMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HasPermissionFor",
      requestType = IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest.class,
      responseType = IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest,
      IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse> getHasPermissionForMethod() {
    // Double-checked locking: the volatile field is read once into this local, and it is read
    // again inside the lock, so that threads racing on the first call build only one descriptor;
    // volatile makes the fully built descriptor visible to readers that skip the lock.
    io.grpc.MethodDescriptor<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest, IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse> getHasPermissionForMethod;
    if ((getHasPermissionForMethod = IAuthorizationInfoServiceGrpc.getHasPermissionForMethod) == null) {
      synchronized (IAuthorizationInfoServiceGrpc.class) {
        if ((getHasPermissionForMethod = IAuthorizationInfoServiceGrpc.getHasPermissionForMethod) == null) {
          // Assigns the cached field and the local in one statement, so this call returns the same
          // instance that later calls will read from the field.
          IAuthorizationInfoServiceGrpc.getHasPermissionForMethod = getHasPermissionForMethod =
              io.grpc.MethodDescriptor.<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest, IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HasPermissionFor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAuthorizationInfoServiceMethodDescriptorSupplier("HasPermissionFor"))
              .build();
        }
      }
    }
    return getHasPermissionForMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IAuthorizationInfoServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<IAuthorizationInfoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAuthorizationInfoServiceStub>() {
        @java.lang.Override
        public IAuthorizationInfoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAuthorizationInfoServiceStub(channel, callOptions);
        }
      };
    return IAuthorizationInfoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IAuthorizationInfoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IAuthorizationInfoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAuthorizationInfoServiceBlockingStub>() {
        @java.lang.Override
        public IAuthorizationInfoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAuthorizationInfoServiceBlockingStub(channel, callOptions);
        }
      };
    return IAuthorizationInfoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IAuthorizationInfoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IAuthorizationInfoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IAuthorizationInfoServiceFutureStub>() {
        @java.lang.Override
        public IAuthorizationInfoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IAuthorizationInfoServiceFutureStub(channel, callOptions);
        }
      };
    return IAuthorizationInfoServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class IAuthorizationInfoServiceImplBase implements io.grpc.BindableService {

    public void hasPermissionFor(IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest request,
        io.grpc.stub.StreamObserver<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse> responseObserver) {
      // Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasPermissionForMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply only the handler bodies and cannot change how the method is
     * registered. The definition is keyed by the shared service descriptor, and HasPermissionFor
     * is bound to a MethodHandlers instance carrying METHODID_HAS_PERMISSION_FOR.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHasPermissionForMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest,
                IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse>(
                  this, METHODID_HAS_PERMISSION_FOR)))
          .build();
    }
  }

  /**
   * Because the constructor is private, instances come only from the factory in newStub or from
   * build.
   */
  public static final class IAuthorizationInfoServiceStub extends io.grpc.stub.AbstractAsyncStub<IAuthorizationInfoServiceStub> {
    private IAuthorizationInfoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to make a new stub of the same
     * type that shares the channel and carries the changed options.
     */
    @java.lang.Override
    protected IAuthorizationInfoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAuthorizationInfoServiceStub(channel, callOptions);
    }

    public void hasPermissionFor(IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest request,
        io.grpc.stub.StreamObserver<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse> responseObserver) {
      // Returns at once; the single response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasPermissionForMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IAuthorizationInfoServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IAuthorizationInfoServiceBlockingStub> {
    private IAuthorizationInfoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IAuthorizationInfoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAuthorizationInfoServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse hasPermissionFor(IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasPermissionForMethod(), getCallOptions(), request);
    }
  }

  public static final class IAuthorizationInfoServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IAuthorizationInfoServiceFutureStub> {
    private IAuthorizationInfoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IAuthorizationInfoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IAuthorizationInfoServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse> hasPermissionFor(
        IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status, so the caller does not block.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasPermissionForMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the case in MethodHandlers.invoke; each bound method needs its own distinct id.
   */
  private static final int METHODID_HAS_PERMISSION_FOR = 0;

  /**
   * A single class implements all four server handler shapes so that one instance can be passed to
   * any ServerCalls adapter; methodId decides which service method actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IAuthorizationInfoServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IAuthorizationInfoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete message types; this is sound
      // only because bindService pairs this id with the HasPermissionFor descriptor.
      switch (methodId) {
        case METHODID_HAS_PERMISSION_FOR:
          serviceImpl.hasPermissionFor((IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForRequest) request,
              (io.grpc.stub.StreamObserver<IAuthorizationInfoServiceOuterClass.IAuthorizationInfoServiceHasPermissionForResponse>) responseObserver);
          break;
        default:
          // An unknown id means the handler was built with an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are defined, so every id reaches the AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives tools such as server reflection access to the protobuf descriptors for the proto file,
   * the service and, through the subclass below, each method.
   */
  private static abstract class IAuthorizationInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IAuthorizationInfoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IAuthorizationInfoServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this short name, so it must
      // match the proto declaration.
      return getFileDescriptor().findServiceByName("IAuthorizationInfoService");
    }
  }

  private static final class IAuthorizationInfoServiceFileDescriptorSupplier
      extends IAuthorizationInfoServiceBaseDescriptorSupplier {
    IAuthorizationInfoServiceFileDescriptorSupplier() {}
  }

  private static final class IAuthorizationInfoServiceMethodDescriptorSupplier
      extends IAuthorizationInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Kept as a string and resolved on each getMethodDescriptor call rather than stored as a
     * descriptor.
     */
    private final String methodName;

    IAuthorizationInfoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service descriptor has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor and shared by every
   * later caller, including bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptor, using the same class lock.
    // getHasPermissionForMethod may take that lock again on the same thread, which is allowed
    // because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IAuthorizationInfoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IAuthorizationInfoServiceFileDescriptorSupplier())
              .addMethod(getHasPermissionForMethod())
              .build();
        }
      }
    }
    return result;
  }
}
