/*
 * Defines the client and server plumbing for a gRPC service with six unary calls: Exists, Create,
 * Delete, Clear, Move and Copy. Each call takes and returns protobuf messages from
 * IDirectoryServiceOuterClass. Lazily built MethodDescriptor fields carry each call's full name
 * and marshallers, and every stub and the server binding share them. Clients get an async,
 * blocking or future stub for a Channel, and each stub method opens a call on that channel with
 * the matching descriptor. On the server, a subclass of IDirectoryServiceImplBase overrides the
 * calls it supports, and bindService routes each incoming call through MethodHandlers, by an
 * integer id, to that override.
 */
package Arp.System.Commons.Services.Io.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Every descriptor, stub and the server base here are keyed to SERVICE_NAME, so renaming the
 * service means changing that constant, the literals passed to generateFullMethodName and the name
 * looked up in the proto file, all together.
 */
public final class IDirectoryServiceGrpc {

  /**
   * Private constructor, so other classes cannot create instances; only the static members and
   * nested types are meant to be used.
   */
  private IDirectoryServiceGrpc() {}

  /**
   * gRPC routes a call by the path "<SERVICE_NAME>/<method>", so this must equal the
   * package-qualified service name in the proto schema returned by
   * IDirectoryServiceOuterClass.getDescriptor().
   */
  public static final String SERVICE_NAME = "Arp.System.Commons.Services.Io.Grpc.IDirectoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse> getExistsMethod;

  /**
   * The annotation lets annotation processing read the RPC's name, types and kind without running
   * the getter; its fullMethodName, SERVICE_NAME + '/' + "Exists", must stay equal to the name
   * that generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exists",
      requestType = IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest.class,
      responseType = IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse> getExistsMethod() {
    // Copies the volatile field into a local so the fast path reads it only once; after the first
    // successful build, every call returns from here without taking the lock.
    io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest, IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse> getExistsMethod;
    // First check, without the lock; the field is null only until some thread has published the
    // descriptor.
    if ((getExistsMethod = IDirectoryServiceGrpc.getExistsMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor and the other
      // getters use, so two threads racing on first use build only one descriptor.
      synchronized (IDirectoryServiceGrpc.class) {
        // Second check under the lock: another thread may have published the descriptor while this
        // one waited, and building again would replace an instance that other code may already
        // hold.
        if ((getExistsMethod = IDirectoryServiceGrpc.getExistsMethod) == null) {
          // The volatile write publishes the fully built descriptor, so any thread that sees a
          // non-null field also sees all its settings. generateFullMethodName joins the two
          // strings with a slash, giving
          // "Arp.System.Commons.Services.Io.Grpc.IDirectoryService/Exists". The default instances
          // serve only as prototypes that the marshallers use to parse bytes.
          IDirectoryServiceGrpc.getExistsMethod = getExistsMethod =
              io.grpc.MethodDescriptor.<IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest, IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Commons.Services.Io.Grpc.IDirectoryService", "Exists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDirectoryServiceMethodDescriptorSupplier("Exists"))
              .build();
        }
      }
    }
    // Once built, the same instance comes back on every call, so descriptors can be compared by
    // identity across stubs and the server definition.
    return getExistsMethod;
  }

  /**
   * Same lazy pattern as getExistsMethod; the field stays null until getCreateMethod runs,
   * directly or through getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest.class,
      responseType = IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest, IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse> getCreateMethod;
    if ((getCreateMethod = IDirectoryServiceGrpc.getCreateMethod) == null) {
      synchronized (IDirectoryServiceGrpc.class) {
        if ((getCreateMethod = IDirectoryServiceGrpc.getCreateMethod) == null) {
          // The supplier's "Create" must match the proto method name exactly, because
          // getMethodDescriptor looks the method up by that string and gets null on a mismatch.
          IDirectoryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest, IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Commons.Services.Io.Grpc.IDirectoryService", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDirectoryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest.class,
      responseType = IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest, IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = IDirectoryServiceGrpc.getDeleteMethod) == null) {
      synchronized (IDirectoryServiceGrpc.class) {
        if ((getDeleteMethod = IDirectoryServiceGrpc.getDeleteMethod) == null) {
          // This yields the path ".../IDirectoryService/Delete"; client and server both key on
          // this string, so both ends must agree on it.
          IDirectoryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest, IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Commons.Services.Io.Grpc.IDirectoryService", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDirectoryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceClearRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceClearResponse> getClearMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = IDirectoryServiceOuterClass.IDirectoryServiceClearRequest.class,
      responseType = IDirectoryServiceOuterClass.IDirectoryServiceClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceClearRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceClearRequest, IDirectoryServiceOuterClass.IDirectoryServiceClearResponse> getClearMethod;
    if ((getClearMethod = IDirectoryServiceGrpc.getClearMethod) == null) {
      synchronized (IDirectoryServiceGrpc.class) {
        if ((getClearMethod = IDirectoryServiceGrpc.getClearMethod) == null) {
          // The request and response types here must match those in the RpcMethod annotation above
          // and in the Clear case of MethodHandlers.invoke, whose casts assume them.
          IDirectoryServiceGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<IDirectoryServiceOuterClass.IDirectoryServiceClearRequest, IDirectoryServiceOuterClass.IDirectoryServiceClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Commons.Services.Io.Grpc.IDirectoryService", "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDirectoryServiceMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse> getMoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Move",
      requestType = IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest.class,
      responseType = IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse> getMoveMethod() {
    io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest, IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse> getMoveMethod;
    if ((getMoveMethod = IDirectoryServiceGrpc.getMoveMethod) == null) {
      synchronized (IDirectoryServiceGrpc.class) {
        if ((getMoveMethod = IDirectoryServiceGrpc.getMoveMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for the library's local
          // trace sampling, as with every descriptor in this class.
          IDirectoryServiceGrpc.getMoveMethod = getMoveMethod =
              io.grpc.MethodDescriptor.<IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest, IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Commons.Services.Io.Grpc.IDirectoryService", "Move"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDirectoryServiceMethodDescriptorSupplier("Move"))
              .build();
        }
      }
    }
    return getMoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse> getCopyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Copy",
      requestType = IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest.class,
      responseType = IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest,
      IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse> getCopyMethod() {
    io.grpc.MethodDescriptor<IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest, IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse> getCopyMethod;
    if ((getCopyMethod = IDirectoryServiceGrpc.getCopyMethod) == null) {
      synchronized (IDirectoryServiceGrpc.class) {
        if ((getCopyMethod = IDirectoryServiceGrpc.getCopyMethod) == null) {
          // If any builder step throws, the field stays null and the next call retries the whole
          // block instead of caching a failure.
          IDirectoryServiceGrpc.getCopyMethod = getCopyMethod =
              io.grpc.MethodDescriptor.<IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest, IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.System.Commons.Services.Io.Grpc.IDirectoryService", "Copy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDirectoryServiceMethodDescriptorSupplier("Copy"))
              .build();
        }
      }
    }
    return getCopyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IDirectoryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub reach the private constructor with default
    // CallOptions. Later calls such as withDeadlineAfter go through build() and return a new stub,
    // leaving this one unchanged.
    io.grpc.stub.AbstractStub.StubFactory<IDirectoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDirectoryServiceStub>() {
        @java.lang.Override
        public IDirectoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDirectoryServiceStub(channel, callOptions);
        }
      };
    // Stubs are light wrappers, and many of them can share one Channel.
    return IDirectoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IDirectoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods run on the calling thread and either return the response or throw
    // StatusRuntimeException on a non-OK status.
    io.grpc.stub.AbstractStub.StubFactory<IDirectoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDirectoryServiceBlockingStub>() {
        @java.lang.Override
        public IDirectoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDirectoryServiceBlockingStub(channel, callOptions);
        }
      };
    return IDirectoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IDirectoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return at once, and the ListenableFuture completes later with the
    // response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<IDirectoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDirectoryServiceFutureStub>() {
        @java.lang.Override
        public IDirectoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDirectoryServiceFutureStub(channel, callOptions);
        }
      };
    return IDirectoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * To serve the calls, extend this class, override the ones the server supports and register the
   * instance with a server builder, which calls bindService. Any call left as it is answers the
   * client with status UNIMPLEMENTED.
   */
  public static abstract class IDirectoryServiceImplBase implements io.grpc.BindableService {

    /**
     * An override must finish responseObserver exactly once, either by calling onNext with the
     * single response and then onCompleted, or by calling onError.
     */
    public void exists(IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * // create a new folder
     * </pre>
     */
    public void create(IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall puts the descriptor's full method name into the UNIMPLEMENTED
      // status description that the client sees.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * // Delete a folder.
     * </pre>
     */
    public void delete(IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     // Clear the contents of a folder.
     * </pre>
     */
    public void clear(IDirectoryServiceOuterClass.IDirectoryServiceClearRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceClearResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * <pre>
     // Move this folder to a different location
     * </pre>
     */
    public void move(IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMoveMethod(), responseObserver);
    }

    /**
     * <pre>
     // Copy this folder to a different location
     * </pre>
     */
    public void copy(IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; each addMethod pairs a descriptor
     * with a MethodHandlers whose id maps back to the same RPC in invoke. Adding an RPC needs a
     * descriptor getter, an id constant, an entry here and a case in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), and build() rejects a definition where a method in
      // that descriptor has no handler here, or where a handler here has no matching method in it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExistsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest,
                IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse>(
                  this, METHODID_EXISTS)))
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest,
                IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest,
                IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getClearMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IDirectoryServiceOuterClass.IDirectoryServiceClearRequest,
                IDirectoryServiceOuterClass.IDirectoryServiceClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getMoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest,
                IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse>(
                  this, METHODID_MOVE)))
          .addMethod(
            getCopyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest,
                IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse>(
                  this, METHODID_COPY)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the result arrives
   * later through the given StreamObserver.
   */
  public static final class IDirectoryServiceStub extends io.grpc.stub.AbstractAsyncStub<IDirectoryServiceStub> {
    /**
     * Private, so instances come only from IDirectoryServiceGrpc.newStub or from build().
     */
    private IDirectoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option-changing method needs a copy of the stub carrying new
     * CallOptions.
     */
    @java.lang.Override
    protected IDirectoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDirectoryServiceStub(channel, callOptions);
    }

    public void exists(IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall using the stub's CallOptions, such as its
      // deadline, so one stub can run many calls at the same time.
      asyncUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * // create a new folder
     * </pre>
     */
    public void create(IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * // Delete a folder.
     * </pre>
     */
    public void delete(IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     // Clear the contents of a folder.
     * </pre>
     */
    public void clear(IDirectoryServiceOuterClass.IDirectoryServiceClearRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceClearResponse> responseObserver) {
      // On failure, the observer gets onError with the call's status instead of a response.
      asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     // Move this folder to a different location
     * </pre>
     */
    public void move(IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     // Copy this folder to a different location
     * </pre>
     */
    public void copy(IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest request,
        io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCopyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; a call whose CallOptions set no deadline can wait for the server indefinitely.
   */
  public static final class IDirectoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IDirectoryServiceBlockingStub> {
    private IDirectoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDirectoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDirectoryServiceBlockingStub(channel, callOptions);
    }

    public IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse exists(IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest request) {
      // blockingUnaryCall waits on the calling thread and turns a non-OK status into a
      // StatusRuntimeException, so callers catch that exception to handle errors.
      return blockingUnaryCall(
          getChannel(), getExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * // create a new folder
     * </pre>
     */
    public IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse create(IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * // Delete a folder.
     * </pre>
     */
    public IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse delete(IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     // Clear the contents of a folder.
     * </pre>
     */
    public IDirectoryServiceOuterClass.IDirectoryServiceClearResponse clear(IDirectoryServiceOuterClass.IDirectoryServiceClearRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     // Move this folder to a different location
     * </pre>
     */
    public IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse move(IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest request) {
      return blockingUnaryCall(
          getChannel(), getMoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     // Copy this folder to a different location
     * </pre>
     */
    public IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse copy(IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest request) {
      return blockingUnaryCall(
          getChannel(), getCopyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: when a call fails, get() on the returned ListenableFuture throws an
   * ExecutionException whose cause is a StatusRuntimeException.
   */
  public static final class IDirectoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IDirectoryServiceFutureStub> {
    private IDirectoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDirectoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDirectoryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse> exists(
        IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * // create a new folder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse> create(
        IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * // Delete a folder.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse> delete(
        IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     // Clear the contents of a folder.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IDirectoryServiceOuterClass.IDirectoryServiceClearResponse> clear(
        IDirectoryServiceOuterClass.IDirectoryServiceClearRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     // Move this folder to a different location
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse> move(
        IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMoveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     // Copy this folder to a different location
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse> copy(
        IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCopyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to link each addMethod in bindService to a case in
   * MethodHandlers.invoke. They must be distinct, and their values carry no other meaning.
   */
  private static final int METHODID_EXISTS = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_CLEAR = 3;
  private static final int METHODID_MOVE = 4;
  private static final int METHODID_COPY = 5;

  /**
   * One adapter type serves all six RPCs. It implements every server call interface so ServerCalls
   * can accept it, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls.
     */
    private final IDirectoryServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the branch taken in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(IDirectoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a descriptor of the
      // same request and response types; a mismatched id would raise a ClassCastException here.
      switch (methodId) {
        case METHODID_EXISTS:
          serviceImpl.exists((IDirectoryServiceOuterClass.IDirectoryServiceExistsRequest) request,
              (io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceExistsResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((IDirectoryServiceOuterClass.IDirectoryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((IDirectoryServiceOuterClass.IDirectoryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((IDirectoryServiceOuterClass.IDirectoryServiceClearRequest) request,
              (io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceClearResponse>) responseObserver);
          break;
        case METHODID_MOVE:
          serviceImpl.move((IDirectoryServiceOuterClass.IDirectoryServiceMoveRequest) request,
              (io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceMoveResponse>) responseObserver);
          break;
        case METHODID_COPY:
          serviceImpl.copy((IDirectoryServiceOuterClass.IDirectoryServiceCopyRequest) request,
              (io.grpc.stub.StreamObserver<IDirectoryServiceOuterClass.IDirectoryServiceCopyResponse>) responseObserver);
          break;
        // An id with no matching case ends up here and throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so every id falls through to default and throws
     * AssertionError. bindService registers only unary handlers, and those go through the other
     * invoke.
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
   * Lets gRPC reflection find the proto schema: the file descriptor comes from
   * IDirectoryServiceOuterClass, and the service is looked up in it by name.
   */
  private static abstract class IDirectoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IDirectoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IDirectoryServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, "IDirectoryService"; findServiceByName returns
      // null if the proto file declares no service with that name.
      return getFileDescriptor().findServiceByName("IDirectoryService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, and adds nothing to the base class.
   */
  private static final class IDirectoryServiceFileDescriptorSupplier
      extends IDirectoryServiceBaseDescriptorSupplier {
    IDirectoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and adds the method's own proto descriptor on top of the
   * base.
   */
  private static final class IDirectoryServiceMethodDescriptorSupplier
      extends IDirectoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IDirectoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name each time it is asked, so an unknown methodName gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily with the same double-checked locking used for the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor that lists all six RPCs under SERVICE_NAME; bindService builds the
   * server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding the class lock is fine, because Java monitors are
      // reentrant and those getters lock the same class object.
      synchronized (IDirectoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every added method belongs to SERVICE_NAME and that no method
          // name repeats, so a wrong literal in one of the getters fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IDirectoryServiceFileDescriptorSupplier())
              .addMethod(getExistsMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getClearMethod())
              .addMethod(getMoveMethod())
              .addMethod(getCopyMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is read no more than twice, even on the first
    // call.
    return result;
  }
}
