/*
 * Defines the client and server plumbing for a gRPC service with four unary calls: ReadSingle,
 * Read, WriteSingle and Write. Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. On the client side, three stub types (async, blocking and
 * future) pass these descriptors to a Channel to start calls. On the server side,
 * IDataAccessServiceImplBase.bindService pairs each descriptor with a MethodHandlers object, which
 * uses an integer id to route each request to the overridable handler method. getServiceDescriptor
 * gathers all four descriptors, and suppliers look up the protobuf schema by name from
 * IDataAccessServiceOuterClass, so no call order is required.
 */
package Arp.Plc.Gds.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below stops anyone from
 * creating an instance, so all state lives in the volatile static caches.
 */
public final class IDataAccessServiceGrpc {

  private IDataAccessServiceGrpc() {}

  /**
   * The fully qualified service name. generateFullMethodName joins it to a method name with a
   * slash, so ReadSingle is routed on the path
   * "Arp.Plc.Gds.Services.Grpc.IDataAccessService/ReadSingle". The server and client must agree on
   * this exact string.
   */
  public static final String SERVICE_NAME = "Arp.Plc.Gds.Services.Grpc.IDataAccessService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse> getReadSingleMethod;

  /**
   * Repeats the call's path, message types and UNARY kind as annotation data so tools can read
   * them without running the getter. These values must stay in step with the builder settings
   * inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadSingle",
      requestType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse> getReadSingleMethod() {
    // Copies the volatile field into a local, so the common path (descriptor already built) costs
    // a single volatile read and returns the local.
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse> getReadSingleMethod;
    // Double-checked locking. The unlocked test skips the monitor once the descriptor exists, and
    // the second test inside the lock ensures that only the first thread to get the lock builds
    // it. Threads that were waiting then find the value already set.
    if ((getReadSingleMethod = IDataAccessServiceGrpc.getReadSingleMethod) == null) {
      synchronized (IDataAccessServiceGrpc.class) {
        if ((getReadSingleMethod = IDataAccessServiceGrpc.getReadSingleMethod) == null) {
          // The chained assignment publishes the descriptor to the shared field and keeps it in
          // the local. The marshallers are built from each message's default instance so they can
          // serialize and parse that protobuf type. The schema supplier lets reflection find the
          // proto method named "ReadSingle". setSampledToLocalTracing(true) marks the call for
          // local trace sampling.
          IDataAccessServiceGrpc.getReadSingleMethod = getReadSingleMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadSingle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataAccessServiceMethodDescriptorSupplier("ReadSingle"))
              .build();
        }
      }
    }
    // After the first build, this returns the same descriptor instance on every call and from
    // every thread.
    return getReadSingleMethod;
  }

  /**
   * Lazy cache for the Read descriptor. It stays null until getReadMethod first runs and is
   * volatile so the built value is visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse> getReadMethod;

  /**
   * Annotation data for Read, kept equal to the name, types and kind set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Read",
      requestType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse> getReadMethod() {
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse> getReadMethod;
    // Same double-checked lazy build as getReadSingleMethod. Only the method name "Read" and the
    // Read request and response types differ.
    if ((getReadMethod = IDataAccessServiceGrpc.getReadMethod) == null) {
      synchronized (IDataAccessServiceGrpc.class) {
        if ((getReadMethod = IDataAccessServiceGrpc.getReadMethod) == null) {
          // Builds the Read descriptor with protobuf marshallers and a schema supplier that
          // resolves the proto method "Read" by name.
          IDataAccessServiceGrpc.getReadMethod = getReadMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Read"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataAccessServiceMethodDescriptorSupplier("Read"))
              .build();
        }
      }
    }
    return getReadMethod;
  }

  /**
   * Lazy cache for the WriteSingle descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse> getWriteSingleMethod;

  /**
   * Annotation data for WriteSingle, kept equal to the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteSingle",
      requestType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse> getWriteSingleMethod() {
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse> getWriteSingleMethod;
    // Same lock-then-recheck pattern, so concurrent first callers share one WriteSingle
    // descriptor.
    if ((getWriteSingleMethod = IDataAccessServiceGrpc.getWriteSingleMethod) == null) {
      synchronized (IDataAccessServiceGrpc.class) {
        if ((getWriteSingleMethod = IDataAccessServiceGrpc.getWriteSingleMethod) == null) {
          // Configures WriteSingle as UNARY, with marshallers for its request and response
          // messages and a schema supplier for the proto method "WriteSingle".
          IDataAccessServiceGrpc.getWriteSingleMethod = getWriteSingleMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteSingle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataAccessServiceMethodDescriptorSupplier("WriteSingle"))
              .build();
        }
      }
    }
    return getWriteSingleMethod;
  }

  /**
   * Lazy cache for the Write descriptor, filled on the first getWriteMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse> getWriteMethod;

  /**
   * Annotation data for Write, kept equal to the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Write",
      requestType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest.class,
      responseType = Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest,
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse> getWriteMethod() {
    io.grpc.MethodDescriptor<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse> getWriteMethod;
    // Same double-checked lazy build as the other three getters, all locking on the same class
    // monitor.
    if ((getWriteMethod = IDataAccessServiceGrpc.getWriteMethod) == null) {
      synchronized (IDataAccessServiceGrpc.class) {
        if ((getWriteMethod = IDataAccessServiceGrpc.getWriteMethod) == null) {
          // Configures Write as UNARY, with protobuf marshallers and a schema supplier for the
          // proto method "Write".
          IDataAccessServiceGrpc.getWriteMethod = getWriteMethod =
              io.grpc.MethodDescriptor.<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest, Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Write"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataAccessServiceMethodDescriptorSupplier("Write"))
              .build();
        }
      }
    }
    return getWriteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IDataAccessServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type without
    // reflection. The stub starts with default call options, and options such as a deadline are
    // added later through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<IDataAccessServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDataAccessServiceStub>() {
        @java.lang.Override
        public IDataAccessServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDataAccessServiceStub(channel, callOptions);
        }
      };
    return IDataAccessServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IDataAccessServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, so callers get a typed
    // IDataAccessServiceBlockingStub bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<IDataAccessServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDataAccessServiceBlockingStub>() {
        @java.lang.Override
        public IDataAccessServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDataAccessServiceBlockingStub(channel, callOptions);
        }
      };
    return IDataAccessServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IDataAccessServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IDataAccessServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDataAccessServiceFutureStub>() {
        @java.lang.Override
        public IDataAccessServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDataAccessServiceFutureStub(channel, callOptions);
        }
      };
    return IDataAccessServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service implementation extends it and overrides the calls it supports.
   * Any call left unoverridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall rather than leaving the call open.
   */
  public static abstract class IDataAccessServiceImplBase implements io.grpc.BindableService {

    public void readSingle(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse> responseObserver) {
      // The request is ignored here. Only the descriptor is passed, so the error status can name
      // the method that has no handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadSingleMethod(), responseObserver);
    }

    public void read(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMethod(), responseObserver);
    }

    public void writeSingle(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteSingleMethod(), responseObserver);
    }

    public void write(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteMethod(), responseObserver);
    }

    /**
     * Registers all four calls against the descriptor from getServiceDescriptor. Each call is
     * wrapped by asyncUnaryCall with a MethodHandlers tied to this instance and a METHODID. The
     * descriptor and the id on each entry must name the same call, because MethodHandlers casts
     * the request to the type its id implies. The method is final, so subclasses change behaviour
     * only by overriding the four handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReadSingleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest,
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse>(
                  this, METHODID_READ_SINGLE)))
          .addMethod(
            getReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest,
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse>(
                  this, METHODID_READ)))
          .addMethod(
            getWriteSingleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest,
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse>(
                  this, METHODID_WRITE_SINGLE)))
          .addMethod(
            getWriteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest,
                Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse>(
                  this, METHODID_WRITE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the single response or the error is
   * delivered to the caller's StreamObserver. The build override lets the inherited with methods,
   * such as withDeadline, return a new stub of this type carrying the changed CallOptions.
   */
  public static final class IDataAccessServiceStub extends io.grpc.stub.AbstractAsyncStub<IDataAccessServiceStub> {
    private IDataAccessServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDataAccessServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDataAccessServiceStub(channel, callOptions);
    }

    public void readSingle(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation, using the stub's current CallOptions.
      // asyncUnaryCall then sends the one request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadSingleMethod(), getCallOptions()), request, responseObserver);
    }

    public void read(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse> responseObserver) {
      // Same pattern as readSingle, using the Read descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeSingle(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse> responseObserver) {
      // Same pattern, using the WriteSingle descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteSingleMethod(), getCallOptions()), request, responseObserver);
    }

    public void write(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest request,
        io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse> responseObserver) {
      // Same pattern, using the Write descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread until the response arrives. A
   * failed call surfaces as a StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class IDataAccessServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IDataAccessServiceBlockingStub> {
    private IDataAccessServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDataAccessServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the inherited with methods, so copies made with new options keep the blocking
      // type.
      return new IDataAccessServiceBlockingStub(channel, callOptions);
    }

    public Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse readSingle(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // unlike the other stub types, which pass a call they have already created.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadSingleMethod(), getCallOptions(), request);
    }

    public Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse read(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMethod(), getCallOptions(), request);
    }

    public Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse writeSingle(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteSingleMethod(), getCallOptions(), request);
    }

    public Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse write(Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the response, or
   * fails with the call's status error.
   */
  public static final class IDataAccessServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IDataAccessServiceFutureStub> {
    private IDataAccessServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDataAccessServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDataAccessServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse> readSingle(
        Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest request) {
      // futureUnaryCall starts the call at once, so the request is already sent by the time the
      // future is returned. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadSingleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse> read(
        Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse> writeSingle(
        Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteSingleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse> write(
        Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used as switch keys in MethodHandlers.invoke, each paired with one descriptor in
   * bindService. A new call needs a new distinct id, or requests would reach the wrong handler.
   */
  private static final int METHODID_READ_SINGLE = 0;
  private static final int METHODID_READ = 1;
  private static final int METHODID_WRITE_SINGLE = 2;
  private static final int METHODID_WRITE = 3;

  /**
   * A single adapter type implements all four handler shapes, so the same class could serve any
   * call kind. bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the dispatched calls, fixed when bindService creates the
     * handler.
     */
    private final IDataAccessServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IDataAccessServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // marshaller produced that request type. An id outside 0 to 3 reaches the default case and
      // throws AssertionError.
      switch (methodId) {
        case METHODID_READ_SINGLE:
          serviceImpl.readSingle((Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadSingleResponse>) responseObserver);
          break;
        case METHODID_READ:
          serviceImpl.read((Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceReadResponse>) responseObserver);
          break;
        case METHODID_WRITE_SINGLE:
          serviceImpl.writeSingle((Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleResponse>) responseObserver);
          break;
        case METHODID_WRITE:
          serviceImpl.write((Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases, and any id throws
      // AssertionError. The path would be reached only if a handler were registered as a streaming
      // call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema. The file descriptor comes from the outer
   * class, and the service is looked up by the short name "IDataAccessService". findServiceByName
   * returns null if the proto declares no service of that name.
   */
  private static abstract class IDataAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IDataAccessServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IDataAccessService");
    }
  }

  /**
   * Attached to the ServiceDescriptor built in getServiceDescriptor. It adds nothing to the base
   * supplier and exists to mark the service-level schema.
   */
  private static final class IDataAccessServiceFileDescriptorSupplier
      extends IDataAccessServiceBaseDescriptorSupplier {
    IDataAccessServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one with its own method name.
   */
  private static final class IDataAccessServiceMethodDescriptorSupplier
      extends IDataAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IDataAccessServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on every call without caching, so the name must match the
      // proto method exactly or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazy cache for the whole-service descriptor, shared by bindService and any caller. It is null
   * until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters: one volatile read on the fast
    // path, with a recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IDataAccessServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls all four method getters, which lock the same class monitor. Java
          // monitors are reentrant, so the nested synchronized blocks cannot deadlock, and every
          // method descriptor is built at the latest here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IDataAccessServiceFileDescriptorSupplier())
              .addMethod(getReadSingleMethod())
              .addMethod(getReadMethod())
              .addMethod(getWriteSingleMethod())
              .addMethod(getWriteMethod())
              .build();
        }
      }
    }
    // Returns the shared instance. Each of the four calls appears exactly once, in the same order
    // that bindService adds its handlers.
    return result;
  }
}
