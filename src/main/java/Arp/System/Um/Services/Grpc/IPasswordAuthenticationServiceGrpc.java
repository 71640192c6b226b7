/*
 * Defines the client and server bindings for a gRPC service with three unary calls that create,
 * prolong and close a session, each exchanging protobuf messages. Each call has a MethodDescriptor
 * that is built on first use and cached in a volatile static field with double-checked locking.
 * The descriptor fixes the call's full name, unary type and protobuf marshallers. Client code gets
 * an async, blocking or future stub from a Channel, and each stub method opens a call on that
 * channel with the matching descriptor and the stub's CallOptions. On the server, a subclass of
 * the abstract base overrides the handlers, and bindService routes each descriptor through a
 * MethodHandlers instance that dispatches by integer id back to those overrides.
 */
package Arp.System.Um.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IPasswordAuthenticationServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private IPasswordAuthenticationServiceGrpc() {}

  /**
   * The annotations build each full method name from this constant, while the builders pass the
   * same text as a literal to generateFullMethodName. Both must stay equal, because that string
   * forms the path the client sends and the server matches.
   */
  public static final String SERVICE_NAME = "Arp.System.Um.Services.Grpc.IPasswordAuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest,
      IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse> getCreateSessionMethod;

  /**
   * The annotation records the full name, message types and unary kind for code that inspects the
   * method reflectively. The descriptor actually used on the wire is the one built in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest.class,
      responseType = IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest,
      IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse> getCreateSessionMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once. After the
    // first initialisation, callers return without taking the lock.
    io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest, IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse> getCreateSessionMethod;
    // This first check runs without locking. A thread that sees null may still race with another
    // thread, which is why the check repeats under the lock.
    if ((getCreateSessionMethod = IPasswordAuthenticationServiceGrpc.getCreateSessionMethod) == null) {
      synchronized (IPasswordAuthenticationServiceGrpc.class) {
        // The re-check under the class monitor ensures that only one descriptor is built when two
        // threads pass the first check together. The volatile write then publishes the fully built
        // object.
        if ((getCreateSessionMethod = IPasswordAuthenticationServiceGrpc.getCreateSessionMethod) == null) {
          // Here the full name becomes
          // "Arp.System.Um.Services.Grpc.IPasswordAuthenticationService/CreateSession". The
          // marshallers use the default instances as prototypes for parsing incoming bytes into
          // the message types. The schema supplier looks up the proto method named "CreateSession"
          // only when asked.
          IPasswordAuthenticationServiceGrpc.getCreateSessionMethod = getCreateSessionMethod = 
              io.grpc.MethodDescriptor.<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest, IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Um.Services.Grpc.IPasswordAuthenticationService", "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IPasswordAuthenticationServiceMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so descriptors can be compared
    // by identity across stubs and server bindings.
    return getCreateSessionMethod;
  }

  /**
   * This field stays null until getProlongSessionMethod first runs. After that it is written once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest,
      IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse> getProlongSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProlongSession",
      requestType = IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest.class,
      responseType = IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest,
      IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse> getProlongSessionMethod() {
    // This getter uses the same double-checked pattern as getCreateSessionMethod, keyed on its own
    // field.
    io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest, IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse> getProlongSessionMethod;
    if ((getProlongSessionMethod = IPasswordAuthenticationServiceGrpc.getProlongSessionMethod) == null) {
      synchronized (IPasswordAuthenticationServiceGrpc.class) {
        if ((getProlongSessionMethod = IPasswordAuthenticationServiceGrpc.getProlongSessionMethod) == null) {
          // The method name given to the schema supplier must match the proto method name exactly,
          // or getMethodDescriptor will find nothing.
          IPasswordAuthenticationServiceGrpc.getProlongSessionMethod = getProlongSessionMethod = 
              io.grpc.MethodDescriptor.<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest, IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Um.Services.Grpc.IPasswordAuthenticationService", "ProlongSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IPasswordAuthenticationServiceMethodDescriptorSupplier("ProlongSession"))
              .build();
        }
      }
    }
    return getProlongSessionMethod;
  }

  /**
   * CloseSession replies with protobuf Empty, so the caller learns only whether the call completed
   * or failed, not any data.
   */
  private static volatile io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest,
      com.google.protobuf.Empty> getCloseSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSession",
      requestType = IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest,
      com.google.protobuf.Empty> getCloseSessionMethod() {
    // The local copy avoids a second volatile read on the fast path, as in the other getters.
    io.grpc.MethodDescriptor<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest, com.google.protobuf.Empty> getCloseSessionMethod;
    if ((getCloseSessionMethod = IPasswordAuthenticationServiceGrpc.getCloseSessionMethod) == null) {
      synchronized (IPasswordAuthenticationServiceGrpc.class) {
        if ((getCloseSessionMethod = IPasswordAuthenticationServiceGrpc.getCloseSessionMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a successful reply
          // carries no fields.
          IPasswordAuthenticationServiceGrpc.getCloseSessionMethod = getCloseSessionMethod = 
              io.grpc.MethodDescriptor.<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Um.Services.Grpc.IPasswordAuthenticationService", "CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new IPasswordAuthenticationServiceMethodDescriptorSupplier("CloseSession"))
              .build();
        }
      }
    }
    // The cached descriptor is returned. bindService and getServiceDescriptor both rely on
    // receiving this same object.
    return getCloseSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IPasswordAuthenticationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub. Later copies with changed
    // options are made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<IPasswordAuthenticationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IPasswordAuthenticationServiceStub>() {
        @java.lang.Override
        public IPasswordAuthenticationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IPasswordAuthenticationServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions on the given channel.
    return IPasswordAuthenticationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IPasswordAuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as in newStub but builds the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<IPasswordAuthenticationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IPasswordAuthenticationServiceBlockingStub>() {
        @java.lang.Override
        public IPasswordAuthenticationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IPasswordAuthenticationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each method until a reply or an error
    // arrives.
    return IPasswordAuthenticationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IPasswordAuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future-returning variant in the same way.
    io.grpc.stub.AbstractStub.StubFactory<IPasswordAuthenticationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IPasswordAuthenticationServiceFutureStub>() {
        @java.lang.Override
        public IPasswordAuthenticationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IPasswordAuthenticationServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture at once, without waiting for the reply.
    return IPasswordAuthenticationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the handlers it supports. Every
   * handler receives a StreamObserver and must complete it with onNext then onCompleted, or with
   * onError.
   */
  public static abstract class IPasswordAuthenticationServiceImplBase implements io.grpc.BindableService {

    public void createSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest request,
        io.grpc.stub.StreamObserver<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse> responseObserver) {
      // If this method is not overridden, the call is answered with an UNIMPLEMENTED status
      // instead of a response.
      asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    public void prolongSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest request,
        io.grpc.stub.StreamObserver<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse> responseObserver) {
      // If this method is not overridden, the client receives UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getProlongSessionMethod(), responseObserver);
    }

    public void closeSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // If this method is not overridden, the client receives UNIMPLEMENTED and no Empty reply is
      // sent.
      asyncUnimplementedUnaryCall(getCloseSessionMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers that carries the id used to dispatch back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed on the shared ServiceDescriptor, so the methods added here must
      // correspond to the ones listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest,
                IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse>(
                  this, METHODID_CREATE_SESSION)))
          .addMethod(
            getProlongSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest,
                IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse>(
                  this, METHODID_PROLONG_SESSION)))
          .addMethod(
            getCloseSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CLOSE_SESSION)))
          .build();
    }
  }

  /**
   * This stub is for callers that receive results through StreamObserver callbacks on gRPC threads
   * instead of waiting.
   */
  public static final class IPasswordAuthenticationServiceStub extends io.grpc.stub.AbstractAsyncStub<IPasswordAuthenticationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private IPasswordAuthenticationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy, for example one with a deadline, so that the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected IPasswordAuthenticationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IPasswordAuthenticationServiceStub(channel, callOptions);
    }

    public void createSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest request,
        io.grpc.stub.StreamObserver<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation using the stub's current CallOptions.
      // asyncUnaryCall sends the single request and returns immediately.
      asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void prolongSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest request,
        io.grpc.stub.StreamObserver<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse> responseObserver) {
      // The same pattern applies here, with the ProlongSession descriptor.
      asyncUnaryCall(
          getChannel().newCall(getProlongSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives one Empty message and then onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * With this stub the calling thread waits for the reply. A failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class IPasswordAuthenticationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IPasswordAuthenticationServiceBlockingStub> {
    private IPasswordAuthenticationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IPasswordAuthenticationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This keeps derived copies of the stub blocking and of this exact class.
      return new IPasswordAuthenticationServiceBlockingStub(channel, callOptions);
    }

    public IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse createSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest request) {
      // The call returns the decoded response once the server replies, or throws if the call ends
      // with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    public IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse prolongSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), getProlongSessionMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty closeSession(IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest request) {
      // A successful call returns the Empty instance, so its value carries no information.
      return blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * With this stub each call returns a ListenableFuture. The future completes with the response,
   * or fails with the status exception.
   */
  public static final class IPasswordAuthenticationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IPasswordAuthenticationServiceFutureStub> {
    private IPasswordAuthenticationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IPasswordAuthenticationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IPasswordAuthenticationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse> createSession(
        IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest request) {
      // A new call is opened per invocation. Cancelling the returned future cancels that call.
      return futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse> prolongSession(
        IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProlongSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> closeSession(
        IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the invoke switch. The two must use the same
   * values, and the values must stay distinct.
   */
  private static final int METHODID_CREATE_SESSION = 0;
  private static final int METHODID_PROLONG_SESSION = 1;
  private static final int METHODID_CLOSE_SESSION = 2;

  /**
   * One handler type implements every ServerCalls method interface. Only the unary invoke is
   * reached, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler holds the service instance that bindService was called on. Requests are
     * dispatched to that object's overrides.
     */
    private final IPasswordAuthenticationServiceImplBase serviceImpl;
    /**
     * This value selects which handler method invoke calls, based on one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(IPasswordAuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCreateSessionResponse>) responseObserver);
          break;
        case METHODID_PROLONG_SESSION:
          serviceImpl.prolongSession((IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionRequest) request,
              (io.grpc.stub.StreamObserver<IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceProlongSessionResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((IPasswordAuthenticationServiceOuterClass.IPasswordAuthenticationServiceCloseSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id that is not listed, such as 3, means the bindings and the ids have drifted
          // apart, so invoke fails loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this form has no cases, and reaching it always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This class gives gRPC tooling, such as server reflection, access to the protobuf file and
   * service descriptors. Services and methods are found by name.
   */
  private static abstract class IPasswordAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IPasswordAuthenticationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf FileDescriptor that defines these messages and the service is returned.
      return IPasswordAuthenticationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name. The name must
      // match the proto declaration.
      return getFileDescriptor().findServiceByName("IPasswordAuthenticationService");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class IPasswordAuthenticationServiceFileDescriptorSupplier
      extends IPasswordAuthenticationServiceBaseDescriptorSupplier {
    IPasswordAuthenticationServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to one MethodDescriptor each and resolves that method's proto
   * definition only when asked.
   */
  private static final class IPasswordAuthenticationServiceMethodDescriptorSupplier
      extends IPasswordAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is the simple proto method name, such as "CloseSession", not the full path.
     */
    private final String methodName;

    IPasswordAuthenticationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The result is null if the service or the method name is not found in the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It is written once, under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The three method getters run while the class lock is held. Java monitors are reentrant, so
   * their own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IPasswordAuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service is assembled from the cached method descriptors, so every reference to a
          // method resolves to the same objects that bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IPasswordAuthenticationServiceFileDescriptorSupplier())
              .addMethod(getCreateSessionMethod())
              .addMethod(getProlongSessionMethod())
              .addMethod(getCloseSessionMethod())
              .build();
        }
      }
    }
    // The result is returned from the local copy, which avoids another volatile read.
    return result;
  }
}
