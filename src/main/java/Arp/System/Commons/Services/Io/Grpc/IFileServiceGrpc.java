/*
 * Connects a four-operation file service (Exists, Delete, Move, Copy) to the gRPC Java runtime,
 * for both the calling and the serving side. Each operation is a unary call described by a method
 * descriptor, which is built lazily, cached in a volatile static field and guarded by the class
 * monitor. Callers pick an async, blocking or future stub; each stub method takes the cached
 * descriptor and passes the request to the matching ClientCalls helper over the stub's channel.
 * Servers extend IFileServiceImplBase. Its bindService registers every descriptor with a
 * MethodHandlers instance that sends the incoming request back to the subclass's override by an
 * integer id.
 */
package Arp.System.Commons.Services.Io.Grpc;

/**
 * Holds only static members and nested types, so nothing here keeps per-instance state; all shared
 * state is the cached descriptors below.
 */
public final class IFileServiceGrpc {

  /**
   * A private constructor stops instances from being made; every entry point is a static method.
   */
  private IFileServiceGrpc() {}

  /**
   * Fully qualified service name sent on the wire as the prefix of every method path, e.g.
   * "Arp.System.Commons.Services.Io.Grpc.IFileService/Exists"; client and server must agree on it
   * exactly or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "Arp.System.Commons.Services.Io.Grpc.IFileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse> getExistsMethod;

  /**
   * The annotation repeats the name, types and call kind so tools that read annotations see the
   * same contract; its compile-time name must agree with the one generateFullMethodName builds
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exists",
      requestType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest.class,
      responseType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse> getExistsMethod() {
    // A local copy means the volatile field is read only once on the fast path after the
    // descriptor exists.
    io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse> getExistsMethod;
    // First check without the lock: once the descriptor has been published, callers return it
    // without synchronizing.
    if ((getExistsMethod = IFileServiceGrpc.getExistsMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor, so
      // at most one thread builds any descriptor at a time.
      synchronized (IFileServiceGrpc.class) {
        // Second check inside the lock: a thread that waited here may find another thread has
        // already built the descriptor, so it does not build a duplicate.
        if ((getExistsMethod = IFileServiceGrpc.getExistsMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a half-made one. The marshallers use the default instances to parse
          // and serialize the messages, and the schema supplier resolves the proto method by the
          // name "Exists" only when reflection asks.
          IFileServiceGrpc.getExistsMethod = getExistsMethod =
              io.grpc.MethodDescriptor.<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileServiceMethodDescriptorSupplier("Exists"))
              .build();
        }
      }
    }
    // Returns the local variable, which holds either the value just built or the one already
    // published.
    return getExistsMethod;
  }

  /**
   * Cache for the Delete descriptor; it stays null until getDeleteMethod first runs, and after
   * that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest.class,
      responseType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse> getDeleteMethod() {
    // The same double-checked pattern as for Exists. The string "Delete" appears in the path and
    // in the schema supplier, and both must match the proto method name for the lookup to find it.
    io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = IFileServiceGrpc.getDeleteMethod) == null) {
      synchronized (IFileServiceGrpc.class) {
        if ((getDeleteMethod = IFileServiceGrpc.getDeleteMethod) == null) {
          IFileServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once it has been published.
    return getDeleteMethod;
  }

  /**
   * Cache for the Move descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse> getMoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Move",
      requestType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest.class,
      responseType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse> getMoveMethod() {
    // Builds the Move descriptor on first use with the same steps as Exists; only the name and the
    // message types differ.
    io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse> getMoveMethod;
    if ((getMoveMethod = IFileServiceGrpc.getMoveMethod) == null) {
      synchronized (IFileServiceGrpc.class) {
        if ((getMoveMethod = IFileServiceGrpc.getMoveMethod) == null) {
          IFileServiceGrpc.getMoveMethod = getMoveMethod =
              io.grpc.MethodDescriptor.<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Move"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileServiceMethodDescriptorSupplier("Move"))
              .build();
        }
      }
    }
    // Gives back the cached or newly built Move descriptor.
    return getMoveMethod;
  }

  /**
   * Cache for the Copy descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse> getCopyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Copy",
      requestType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest.class,
      responseType = Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest,
      Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse> getCopyMethod() {
    // Builds the Copy descriptor lazily with the same double-checked locking; all four getters
    // share one monitor, so building one of them blocks the others briefly.
    io.grpc.MethodDescriptor<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse> getCopyMethod;
    if ((getCopyMethod = IFileServiceGrpc.getCopyMethod) == null) {
      synchronized (IFileServiceGrpc.class) {
        if ((getCopyMethod = IFileServiceGrpc.getCopyMethod) == null) {
          IFileServiceGrpc.getCopyMethod = getCopyMethod =
              io.grpc.MethodDescriptor.<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest, Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Copy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileServiceMethodDescriptorSupplier("Copy"))
              .build();
        }
      }
    }
    // Gives back the cached or newly built Copy descriptor.
    return getCopyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IFileServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base class's static newStub create this concrete stub type; it is
    // called with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IFileServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IFileServiceStub>() {
        @java.lang.Override
        public IFileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub wraps a channel and a set of call options; the channel is not owned and is
          // never shut down here.
          return new IFileServiceStub(channel, callOptions);
        }
      };
    // Delegates to the base class so async stubs are created the way the runtime expects.
    return IFileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IFileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory approach, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IFileServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IFileServiceBlockingStub>() {
        @java.lang.Override
        public IFileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub with the options the base class passes in.
          return new IFileServiceBlockingStub(channel, callOptions);
        }
      };
    // The base class applies its own setup for blocking stubs before returning the instance.
    return IFileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IFileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory approach, producing stubs that return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<IFileServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IFileServiceFutureStub>() {
        @java.lang.Override
        public IFileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub with the options the base class passes in.
          return new IFileServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub it returns shares the channel it was given with any other stub built on that
    // channel.
    return IFileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation overrides any of the four operations, and each one
   * it leaves alone answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class IFileServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exists handler; an override must complete the observer exactly once, with onNext
     * followed by onCompleted, or with onError.
     */
    public void exists(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the caller, so a partial
      // implementation can still be served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
    }

    /**
     * Default Delete handler; the request is ignored until a subclass overrides this method.
     */
    public void delete(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Delete through the same runtime helper.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default Move handler; it returns without reading the request.
     */
    public void move(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Move.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveMethod(), responseObserver);
    }

    /**
     * Default Copy handler; it returns without reading the request.
     */
    public void copy(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Copy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * that carries this instance and the id of the matching operation, and asyncUnaryCall adapts
     * that handler to the runtime's server call interface. The descriptor used here comes from
     * getServiceDescriptor, so the registered methods match the published service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest,
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse>(
                  this, METHODID_EXISTS)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest,
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getMoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest,
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse>(
                  this, METHODID_MOVE)))
          .addMethod(
            getCopyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest,
                Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse>(
                  this, METHODID_COPY)))
          .build();
    }
  }

  /**
   * The async stub sends calls without blocking and reports results through a StreamObserver.
   * Stubs are immutable, so changing options produces a new stub.
   */
  public static final class IFileServiceStub extends io.grpc.stub.AbstractAsyncStub<IFileServiceStub> {
    private IFileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when options change, for example when a deadline is added, to get
     * a copy of the same concrete type.
     */
    @java.lang.Override
    protected IFileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IFileServiceStub(channel, callOptions);
    }

    /**
     * The response is delivered later on a runtime thread, not on the caller's thread.
     */
    public void exists(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's options; the observer
      // gets onNext then onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Delete call and returns at once; its outcome is reported only through the observer.
     */
    public void delete(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse> responseObserver) {
      // A new call object per invocation, so concurrent deletes through one stub do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Move call asynchronously.
     */
    public void move(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse> responseObserver) {
      // Uses the Move descriptor and the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Copy call asynchronously.
     */
    public void copy(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest request,
        io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse> responseObserver) {
      // Uses the Copy descriptor; results come back only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits on the calling thread for each reply.
   */
  public static final class IFileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IFileServiceBlockingStub> {
    private IFileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class derive copies with new options while keeping the blocking type.
     */
    @java.lang.Override
    protected IFileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IFileServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response message directly once the server replies.
     */
    public Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse exists(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest request) {
      // Blocks until the call ends; a non-OK status is thrown as a runtime exception instead of
      // being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Delete; failures reach the caller as thrown exceptions.
     */
    public Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse delete(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Move with the same blocking and failure behaviour.
     */
    public Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse move(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Copy with the same blocking and failure behaviour.
     */
    public Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse copy(Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait later.
   */
  public static final class IFileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IFileServiceFutureStub> {
    private IFileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class derive copies with new options while keeping the future type.
     */
    @java.lang.Override
    protected IFileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IFileServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse> exists(
        Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest request) {
      // The future completes with the response, or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request);
    }

    /**
     * Delete as a future; the call starts before the method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse> delete(
        Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Move as a future; the call starts before the method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse> move(
        Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveMethod(), getCallOptions()), request);
    }

    /**
     * Copy as a future; the call starts before the method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse> copy(
        Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers; each must be distinct and have a case in the
   * unary switch, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_EXISTS = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_MOVE = 2;
  private static final int METHODID_COPY = 3;

  /**
   * One handler class implements all four call-kind interfaces so any call shape could be routed
   * through it; this service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that requests are forwarded to; it is fixed per handler.
     */
    private final IFileServiceImplBase serviceImpl;
    /**
     * Chooses which override receives the call; it is set by bindService from the constants above.
     */
    private final int methodId;

    MethodHandlers(IFileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService gives each id the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id: for example, a handler built with METHODID_MOVE (2) calls serviceImpl.move.
      switch (methodId) {
        case METHODID_EXISTS:
          serviceImpl.exists((Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsRequest) request,
              (io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceExistsResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_MOVE:
          serviceImpl.move((Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveRequest) request,
              (io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceMoveResponse>) responseObserver);
          break;
        case METHODID_COPY:
          serviceImpl.copy((Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyRequest) request,
              (io.grpc.stub.StreamObserver<Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.IFileServiceCopyResponse>) responseObserver);
          break;
        // Reached only by an id that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No operation of this service streams, so every id falls to the
     * default branch; bindService never registers this path.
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
   * Gives proto reflection access to the file descriptor and the service descriptor behind these
   * calls.
   */
  private static abstract class IFileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IFileServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message class that also defines the request and
      // response types.
      return Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, not by SERVICE_NAME; if no service has that name,
      // the lookup returns null.
      return getFileDescriptor().findServiceByName("IFileService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so reflection can reach the whole proto file
   * from the service.
   */
  private static final class IFileServiceFileDescriptorSupplier
      extends IFileServiceBaseDescriptorSupplier {
    IFileServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves that method's proto definition only when
   * asked.
   */
  private static final class IFileServiceMethodDescriptorSupplier
      extends IFileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, for example "Copy"; a mismatch makes the lookup
     * return null.
     */
    private final String methodName;

    IFileServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call instead of caching, so it depends on
      // the service lookup succeeding.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached runtime service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, from the service name, the file schema and all four method
   * descriptors; servers and reflection share the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters; because Java monitors are reentrant, the
      // getters called inside can take the lock again without deadlocking.
      synchronized (IFileServiceGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the descriptor only after it is built, so readers never see a partial one.
          // The method order here does not affect routing, which goes by name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IFileServiceFileDescriptorSupplier())
              .addMethod(getExistsMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getMoveMethod())
              .addMethod(getCopyMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, which is created at most once per class loader.
    return result;
  }
}
