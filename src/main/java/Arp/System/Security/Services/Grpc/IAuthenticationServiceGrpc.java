/*
 * Binds an authentication service's two unary RPCs, CreateSession and CloseSession, to gRPC for
 * both clients and servers. Each method descriptor and the service descriptor is built lazily,
 * once, and cached in a volatile static. Building the service descriptor pulls in both method
 * descriptors, and bindService pulls in all three. Clients get one of three stub flavours from a
 * Channel, and each stub opens a new call per invocation using the cached descriptors. Servers
 * subclass the base class, override the two methods and register it through bindService, which
 * routes incoming calls to those overrides through MethodHandlers by integer id.
 */
package Arp.System.Security.Services.Grpc;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class IAuthenticationServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; it only holds static members
   * and nested types.
   */
  private IAuthenticationServiceGrpc() {}

  /**
   * Prefix of every full method name, giving for example
   * "Arp.System.Security.Services.Grpc.IAuthenticationService/CreateSession". It is also the name
   * the service descriptor is built under, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "Arp.System.Security.Services.Grpc.IAuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<IAuthenticationServiceOuterClass.CreateSessionRequest,
      IAuthenticationServiceOuterClass.CreateSessionResponse> getCreateSessionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = IAuthenticationServiceOuterClass.CreateSessionRequest.class,
      responseType = IAuthenticationServiceOuterClass.CreateSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<IAuthenticationServiceOuterClass.CreateSessionRequest,
      IAuthenticationServiceOuterClass.CreateSessionResponse> getCreateSessionMethod() {
    // Double-checked locking: the volatile field is read once into this local on the fast path,
    // then re-read under the class lock before building. If two threads both see null, the first
    // builds and stores the descriptor, and the second finds it non-null on the recheck and
    // returns that same instance.
    MethodDescriptor<IAuthenticationServiceOuterClass.CreateSessionRequest, IAuthenticationServiceOuterClass.CreateSessionResponse> getCreateSessionMethod;
    if ((getCreateSessionMethod = IAuthenticationServiceGrpc.getCreateSessionMethod) == null) {
      synchronized (IAuthenticationServiceGrpc.class) {
        if ((getCreateSessionMethod = IAuthenticationServiceGrpc.getCreateSessionMethod) == null) {
          // Field and local are assigned together only after build() has finished, so other
          // threads never see a partly built descriptor. The marshallers use the default instances
          // as parsing prototypes, and the schema supplier lets reflection look up the proto
          // method named "CreateSession".
          IAuthenticationServiceGrpc.getCreateSessionMethod = getCreateSessionMethod =
              MethodDescriptor.<IAuthenticationServiceOuterClass.CreateSessionRequest, IAuthenticationServiceOuterClass.CreateSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IAuthenticationServiceOuterClass.CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IAuthenticationServiceOuterClass.CreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAuthenticationServiceMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the result is exactly the
    // instance seen or built above.
    return getCreateSessionMethod;
  }

  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      IAuthenticationServiceOuterClass.CloseSessionResponse> getCloseSessionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSession",
      requestType = com.google.protobuf.Empty.class,
      responseType = IAuthenticationServiceOuterClass.CloseSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.protobuf.Empty,
      IAuthenticationServiceOuterClass.CloseSessionResponse> getCloseSessionMethod() {
    // Same lazy, locked construction as the CreateSession descriptor. The request type is protobuf
    // Empty, so a CloseSession call sends no request fields at all.
    MethodDescriptor<com.google.protobuf.Empty, IAuthenticationServiceOuterClass.CloseSessionResponse> getCloseSessionMethod;
    if ((getCloseSessionMethod = IAuthenticationServiceGrpc.getCloseSessionMethod) == null) {
      synchronized (IAuthenticationServiceGrpc.class) {
        if ((getCloseSessionMethod = IAuthenticationServiceGrpc.getCloseSessionMethod) == null) {
          IAuthenticationServiceGrpc.getCloseSessionMethod = getCloseSessionMethod =
              MethodDescriptor.<com.google.protobuf.Empty, IAuthenticationServiceOuterClass.CloseSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IAuthenticationServiceOuterClass.CloseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IAuthenticationServiceMethodDescriptorSupplier("CloseSession"))
              .build();
        }
      }
    }
    return getCloseSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IAuthenticationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create further instances of this same stub type when call
    // options change, for example when a deadline is attached to a derived copy.
    AbstractStub.StubFactory<IAuthenticationServiceStub> factory =
      new AbstractStub.StubFactory<IAuthenticationServiceStub>() {
        @Override
        public IAuthenticationServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IAuthenticationServiceStub(channel, callOptions);
        }
      };
    return IAuthenticationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IAuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub, whose calls return the
    // response directly.
    AbstractStub.StubFactory<IAuthenticationServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IAuthenticationServiceBlockingStub>() {
        @Override
        public IAuthenticationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IAuthenticationServiceBlockingStub(channel, callOptions);
        }
      };
    return IAuthenticationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IAuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub, whose unary calls return a
    // ListenableFuture.
    AbstractStub.StubFactory<IAuthenticationServiceFutureStub> factory =
      new AbstractStub.StubFactory<IAuthenticationServiceFutureStub>() {
        @Override
        public IAuthenticationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IAuthenticationServiceFutureStub(channel, callOptions);
        }
      };
    return IAuthenticationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Métodos remotos de um serviço de autenticação.
   * </pre>
   */
  public static abstract class IAuthenticationServiceImplBase implements BindableService {

    /**
     * <pre>
     *Cria uma sessão.
     * </pre>
     */
    public void createSession(IAuthenticationServiceOuterClass.CreateSessionRequest request,
        StreamObserver<IAuthenticationServiceOuterClass.CreateSessionResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // through the observer instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Sair/Fecha uma sessão.
     * </pre>
     */
    public void closeSession(com.google.protobuf.Empty request,
        StreamObserver<IAuthenticationServiceOuterClass.CloseSessionResponse> responseObserver) {
      // Same default as createSession: without an override, CloseSession also fails with
      // UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getCloseSessionMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses change behaviour only by overriding the two RPC methods, not
     * the wiring. Each descriptor is paired with a MethodHandlers carrying its id, and those ids
     * must match the cases in MethodHandlers.invoke.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSessionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IAuthenticationServiceOuterClass.CreateSessionRequest,
                IAuthenticationServiceOuterClass.CreateSessionResponse>(
                  this, METHODID_CREATE_SESSION)))
          .addMethod(
            getCloseSessionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                IAuthenticationServiceOuterClass.CloseSessionResponse>(
                  this, METHODID_CLOSE_SESSION)))
          .build();
    }
  }

  /**
   * <pre>
   *Métodos remotos de um serviço de autenticação.
   * </pre>
   */
  public static final class IAuthenticationServiceStub extends AbstractAsyncStub<IAuthenticationServiceStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build.
     */
    private IAuthenticationServiceStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a copy with new call options, so the copy keeps
     * this concrete type.
     */
    @Override
    protected IAuthenticationServiceStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new IAuthenticationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Cria uma sessão.
     * </pre>
     */
    public void createSession(IAuthenticationServiceOuterClass.CreateSessionRequest request,
        StreamObserver<IAuthenticationServiceOuterClass.CreateSessionResponse> responseObserver) {
      // Returns at once. The response, or the error status, arrives later through
      // responseObserver. Each invocation creates a new ClientCall carrying the stub's current
      // call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Sair/Fecha uma sessão.
     * </pre>
     */
    public void closeSession(com.google.protobuf.Empty request,
        StreamObserver<IAuthenticationServiceOuterClass.CloseSessionResponse> responseObserver) {
      // Non-blocking like createSession; the caller passes Empty.getDefaultInstance() or an
      // equivalent Empty message.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Métodos remotos de um serviço de autenticação.
   * </pre>
   */
  public static final class IAuthenticationServiceBlockingStub extends AbstractBlockingStub<IAuthenticationServiceBlockingStub> {
    private IAuthenticationServiceBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IAuthenticationServiceBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new IAuthenticationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Cria uma sessão.
     * </pre>
     */
    public IAuthenticationServiceOuterClass.CreateSessionResponse createSession(IAuthenticationServiceOuterClass.CreateSessionRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Sair/Fecha uma sessão.
     * </pre>
     */
    public IAuthenticationServiceOuterClass.CloseSessionResponse closeSession(com.google.protobuf.Empty request) {
      // Blocking CloseSession: it returns the server's CloseSessionResponse or throws on a non-OK
      // status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Métodos remotos de um serviço de autenticação.
   * </pre>
   */
  public static final class IAuthenticationServiceFutureStub extends AbstractFutureStub<IAuthenticationServiceFutureStub> {
    private IAuthenticationServiceFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IAuthenticationServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new IAuthenticationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Cria uma sessão.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IAuthenticationServiceOuterClass.CreateSessionResponse> createSession(
        IAuthenticationServiceOuterClass.CreateSessionRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Sair/Fecha uma sessão.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IAuthenticationServiceOuterClass.CloseSessionResponse> closeSession(
        com.google.protobuf.Empty request) {
      // Future form of CloseSession, started on a fresh call in the same way.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: 0 routes to createSession and 1 to closeSession.
   * Adding an RPC means adding an id, a bindService entry and a switch case together.
   */
  private static final int METHODID_CREATE_SESSION = 0;
  private static final int METHODID_CLOSE_SESSION = 1;

  /**
   * Implements all four handler interfaces so a single class can serve any call shape. Both ids
   * here are unary, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call bound by one bindService invocation is routed
     * back to it.
     */
    private final IAuthenticationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IAuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs each id with the descriptor of matching
      // types. For example, id 1 only ever receives Empty requests and CloseSessionResponse
      // observers.
      switch (methodId) {
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((IAuthenticationServiceOuterClass.CreateSessionRequest) request,
              (StreamObserver<IAuthenticationServiceOuterClass.CreateSessionResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((com.google.protobuf.Empty) request,
              (StreamObserver<IAuthenticationServiceOuterClass.CloseSessionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Both methods are unary and this form is for streaming calls, so every id falls through to
      // the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from the generated outer class,
   * and the service is looked up in it by the name "IAuthenticationService".
   */
  private static abstract class IAuthenticationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IAuthenticationServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IAuthenticationServiceOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file declares no service by that name,
      // so this name must match the proto exactly.
      return getFileDescriptor().findServiceByName("IAuthenticationService");
    }
  }

  /**
   * Concrete supplier with no extra state, attached to the whole service descriptor rather than to
   * a single method.
   */
  private static final class IAuthenticationServiceFileDescriptorSupplier
      extends IAuthenticationServiceBaseDescriptorSupplier {
    IAuthenticationServiceFileDescriptorSupplier() {}
  }

  private static final class IAuthenticationServiceMethodDescriptorSupplier
      extends IAuthenticationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name used in the matching descriptor getter, "CreateSession" or
     * "CloseSession", for the lookup below to succeed.
     */
    private final String methodName;

    IAuthenticationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method descriptor through the service descriptor each time it is asked
      // for.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built lazily by getServiceDescriptor and shared by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. Building it calls both method getters,
    // which may take the same class lock; Java monitors are reentrant, so that nested locking
    // cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IAuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IAuthenticationServiceFileDescriptorSupplier())
              .addMethod(getCreateSessionMethod())
              .addMethod(getCloseSessionMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been built.
    return result;
  }
}
