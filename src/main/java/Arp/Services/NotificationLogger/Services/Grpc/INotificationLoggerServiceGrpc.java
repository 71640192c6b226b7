/*
 * Defines the client and server bindings for a gRPC service with seven unary calls: querying
 * stored or current notifications, deleting notifications, listing archives, and reading, setting
 * or resetting archive configuration. Each call has a MethodDescriptor that is built lazily and
 * cached in a volatile static field, and every other part reads descriptors only through those
 * getters. Clients wrap a Channel in one of three stubs: async with a StreamObserver, blocking, or
 * ListenableFuture. All three send the same descriptor with the stub's CallOptions. On the server,
 * a subclass of INotificationLoggerServiceImplBase overrides the calls it serves, and bindService
 * pairs each descriptor with a MethodHandlers whose numeric id routes requests back to the
 * matching override. Protobuf schema access for reflection goes through descriptor suppliers that
 * look the service and methods up by short name in the outer class's file descriptor.
 */
package Arp.Services.NotificationLogger.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so all use goes through the static getters, the stub
 * factories and the ImplBase subclass.
 */
public final class INotificationLoggerServiceGrpc {

  /**
   * Private so the class can never be instantiated; it acts purely as a namespace.
   */
  private INotificationLoggerServiceGrpc() {}

  /**
   * Prefix of every method's full name, used by the RpcMethod annotations, the descriptors and the
   * ServiceDescriptor. Client and server must use exactly the same string, so changing it stops
   * this code from talking to peers built with the old name.
   */
  public static final String SERVICE_NAME = "Arp.Services.NotificationLogger.Services.Grpc.INotificationLoggerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse> getQueryStoredNotificationsMethod;

  /**
   * Repeats the name, message types and UNARY type that the getter below builds into the
   * descriptor, for tools that read annotations; when either side changes, both must be kept
   * matching.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryStoredNotifications",
      requestType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse> getQueryStoredNotificationsMethod() {
    // Local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse> getQueryStoredNotificationsMethod;
    // Fast path: once the descriptor has been built, callers get it without taking any lock.
    if ((getQueryStoredNotificationsMethod = INotificationLoggerServiceGrpc.getQueryStoredNotificationsMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor while this one waited; rebuilding would hand out a second, different
        // instance.
        if ((getQueryStoredNotificationsMethod = INotificationLoggerServiceGrpc.getQueryStoredNotificationsMethod) == null) {
          // Writes the field and the local in one statement. Because the field is volatile, any
          // thread that later reads it as non-null also sees a fully built descriptor. The full
          // name becomes SERVICE_NAME followed by "/QueryStoredNotifications". The marshallers use
          // the default message instances as parsing prototypes, and the supplier lets reflection
          // find this method by its short name.
          INotificationLoggerServiceGrpc.getQueryStoredNotificationsMethod = getQueryStoredNotificationsMethod =
              io.grpc.MethodDescriptor.<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryStoredNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("QueryStoredNotifications"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same instance, so the object registered in
    // bindService and the one the stubs use are identical.
    return getQueryStoredNotificationsMethod;
  }

  /**
   * Cache for the QueryNotifications descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse> getQueryNotificationsMethod;

  /**
   * Annotation metadata that must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryNotifications",
      requestType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse> getQueryNotificationsMethod() {
    // Same double-checked pattern as the getter above: one volatile read on the fast path, and a
    // recheck under the class lock.
    io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse> getQueryNotificationsMethod;
    if ((getQueryNotificationsMethod = INotificationLoggerServiceGrpc.getQueryNotificationsMethod) == null) {
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Recheck under the lock so concurrent first callers all end up with the single published
        // instance.
        if ((getQueryNotificationsMethod = INotificationLoggerServiceGrpc.getQueryNotificationsMethod) == null) {
          // Builds the descriptor for "QueryNotifications"; the short name here must match the
          // name in the proto file, or the supplier's findMethodByName lookup returns null.
          INotificationLoggerServiceGrpc.getQueryNotificationsMethod = getQueryNotificationsMethod =
              io.grpc.MethodDescriptor.<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("QueryNotifications"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, non-null from here on.
    return getQueryNotificationsMethod;
  }

  /**
   * Cache for the DeleteNotifications descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse> getDeleteNotificationsMethod;

  /**
   * Metadata mirroring the builder's settings for DeleteNotifications.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNotifications",
      requestType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse> getDeleteNotificationsMethod() {
    io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse> getDeleteNotificationsMethod;
    // Lock-free read; only the very first callers go on to synchronize.
    if ((getDeleteNotificationsMethod = INotificationLoggerServiceGrpc.getDeleteNotificationsMethod) == null) {
      synchronized (INotificationLoggerServiceGrpc.class) {
        // A second read inside the lock guards against a build that finished while this thread was
        // waiting.
        if ((getDeleteNotificationsMethod = INotificationLoggerServiceGrpc.getDeleteNotificationsMethod) == null) {
          // Request and response marshallers come from the default instances of the delete
          // messages, and the same short name feeds both the full name and the schema supplier.
          INotificationLoggerServiceGrpc.getDeleteNotificationsMethod = getDeleteNotificationsMethod =
              io.grpc.MethodDescriptor.<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("DeleteNotifications"))
              .build();
        }
      }
    }
    return getDeleteNotificationsMethod;
  }

  /**
   * Cache for ListArchives, whose request type is protobuf's Empty rather than a service-specific
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse> getListArchivesMethod;

  /**
   * The annotation's request type is Empty, so callers send Empty.getDefaultInstance() and the
   * request carries no fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListArchives",
      requestType = com.google.protobuf.Empty.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse> getListArchivesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse> getListArchivesMethod;
    // Fast path, the same as for the other descriptors.
    if ((getListArchivesMethod = INotificationLoggerServiceGrpc.getListArchivesMethod) == null) {
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Recheck under the shared class lock.
        if ((getListArchivesMethod = INotificationLoggerServiceGrpc.getListArchivesMethod) == null) {
          // Full name example: SERVICE_NAME plus '/' plus "ListArchives" gives
          // "Arp.Services.NotificationLogger.Services.Grpc.INotificationLoggerService/ListArchives",
          // the path a server matches against. The request marshaller is built from Empty's
          // default instance.
          INotificationLoggerServiceGrpc.getListArchivesMethod = getListArchivesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListArchives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("ListArchives"))
              .build();
        }
      }
    }
    return getListArchivesMethod;
  }

  /**
   * Cache for the GetArchiveConfiguration descriptor. The field name doubles "Get" because "get"
   * is prefixed to the method name.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse> getGetArchiveConfigurationMethod;

  /**
   * Metadata for GetArchiveConfiguration, matching the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetArchiveConfiguration",
      requestType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse> getGetArchiveConfigurationMethod() {
    io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse> getGetArchiveConfigurationMethod;
    // Volatile read without locking once the field is set.
    if ((getGetArchiveConfigurationMethod = INotificationLoggerServiceGrpc.getGetArchiveConfigurationMethod) == null) {
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Rechecked after acquiring the lock so the descriptor is built at most once.
        if ((getGetArchiveConfigurationMethod = INotificationLoggerServiceGrpc.getGetArchiveConfigurationMethod) == null) {
          // The descriptor is UNARY, so exactly one request and one response travel per call.
          INotificationLoggerServiceGrpc.getGetArchiveConfigurationMethod = getGetArchiveConfigurationMethod =
              io.grpc.MethodDescriptor.<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetArchiveConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("GetArchiveConfiguration"))
              .build();
        }
      }
    }
    return getGetArchiveConfigurationMethod;
  }

  /**
   * Cache for the SetArchiveConfiguration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse> getSetArchiveConfigurationMethod;

  /**
   * Annotation values mirror the builder's type, name and message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetArchiveConfiguration",
      requestType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse> getSetArchiveConfigurationMethod() {
    io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse> getSetArchiveConfigurationMethod;
    // Fast path without synchronization.
    if ((getSetArchiveConfigurationMethod = INotificationLoggerServiceGrpc.getSetArchiveConfigurationMethod) == null) {
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Inner check under the lock, needed because the outer check ran unlocked.
        if ((getSetArchiveConfigurationMethod = INotificationLoggerServiceGrpc.getSetArchiveConfigurationMethod) == null) {
          // Builds and publishes the SetArchiveConfiguration descriptor in one assignment.
          INotificationLoggerServiceGrpc.getSetArchiveConfigurationMethod = getSetArchiveConfigurationMethod =
              io.grpc.MethodDescriptor.<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetArchiveConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("SetArchiveConfiguration"))
              .build();
        }
      }
    }
    return getSetArchiveConfigurationMethod;
  }

  /**
   * Cache for the ResetArchiveConfigurationToFiles descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> getResetArchiveConfigurationToFilesMethod;

  /**
   * Metadata for ResetArchiveConfigurationToFiles; keep it equal to the builder's values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetArchiveConfigurationToFiles",
      requestType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest.class,
      responseType = INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest,
      INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> getResetArchiveConfigurationToFilesMethod() {
    io.grpc.MethodDescriptor<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> getResetArchiveConfigurationToFilesMethod;
    // One volatile read on the common path.
    if ((getResetArchiveConfigurationToFilesMethod = INotificationLoggerServiceGrpc.getResetArchiveConfigurationToFilesMethod) == null) {
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Double check under the class monitor.
        if ((getResetArchiveConfigurationToFilesMethod = INotificationLoggerServiceGrpc.getResetArchiveConfigurationToFilesMethod) == null) {
          // Builds the final descriptor; getServiceDescriptor registers it together with the other
          // six.
          INotificationLoggerServiceGrpc.getResetArchiveConfigurationToFilesMethod = getResetArchiveConfigurationToFilesMethod =
              io.grpc.MethodDescriptor.<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest, INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetArchiveConfigurationToFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationLoggerServiceMethodDescriptorSupplier("ResetArchiveConfigurationToFiles"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getResetArchiveConfigurationToFilesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static INotificationLoggerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the stub through its private constructor,
    // and the with... option methods reuse it later.
    io.grpc.stub.AbstractStub.StubFactory<INotificationLoggerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<INotificationLoggerServiceStub>() {
        @java.lang.Override
        public INotificationLoggerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new INotificationLoggerServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; deadlines and other settings are added
    // afterwards through the inherited with... methods.
    return INotificationLoggerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static INotificationLoggerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<INotificationLoggerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<INotificationLoggerServiceBlockingStub>() {
        @java.lang.Override
        public INotificationLoggerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new INotificationLoggerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return INotificationLoggerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static INotificationLoggerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<INotificationLoggerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<INotificationLoggerServiceFutureStub>() {
        @java.lang.Override
        public INotificationLoggerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new INotificationLoggerServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a ListenableFuture stub bound to the channel with default options.
    return INotificationLoggerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: extend it and override the calls to serve, then register the
   * instance with a server. Any call left unoverridden answers the client with UNIMPLEMENTED
   * status and ignores the request.
   */
  public static abstract class INotificationLoggerServiceImplBase implements io.grpc.BindableService {

    /**
     * An override should finish the call by invoking onNext once and then onCompleted, or onError,
     * on responseObserver, since the call is unary.
     */
    public void queryStoredNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse> responseObserver) {
      // Default reply: sends UNIMPLEMENTED status for QueryStoredNotifications using its
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryStoredNotificationsMethod(), responseObserver);
    }

    /**
     * Override to serve QueryNotifications; without an override the client receives UNIMPLEMENTED.
     */
    public void queryNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryNotificationsMethod(), responseObserver);
    }

    /**
     * Override to serve DeleteNotifications; the default rejects the call.
     */
    public void deleteNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationsMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message; override to return the archive list.
     */
    public void listArchives(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListArchivesMethod(), responseObserver);
    }

    /**
     * Override to serve GetArchiveConfiguration.
     */
    public void getArchiveConfiguration(INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetArchiveConfigurationMethod(), responseObserver);
    }

    /**
     * Override to serve SetArchiveConfiguration.
     */
    public void setArchiveConfiguration(INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetArchiveConfigurationMethod(), responseObserver);
    }

    /**
     * Override to serve ResetArchiveConfigurationToFiles.
     */
    public void resetArchiveConfigurationToFiles(INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetArchiveConfigurationToFilesMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be replaced. It builds a ServerServiceDefinition on the shared
     * service descriptor and registers each of the seven descriptors with a MethodHandlers whose
     * id selects the override to run. Each id must match the descriptor it is paired with;
     * otherwise invoke would cast one call's request to another call's message type and fail with
     * ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's builder checks that the bound methods match the service
      // descriptor's method list, so a call added to one but not the other fails here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryStoredNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse>(
                  this, METHODID_QUERY_STORED_NOTIFICATIONS)))
          .addMethod(
            getQueryNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse>(
                  this, METHODID_QUERY_NOTIFICATIONS)))
          .addMethod(
            getDeleteNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse>(
                  this, METHODID_DELETE_NOTIFICATIONS)))
          .addMethod(
            getListArchivesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse>(
                  this, METHODID_LIST_ARCHIVES)))
          .addMethod(
            getGetArchiveConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse>(
                  this, METHODID_GET_ARCHIVE_CONFIGURATION)))
          .addMethod(
            getSetArchiveConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse>(
                  this, METHODID_SET_ARCHIVE_CONFIGURATION)))
          .addMethod(
            getResetArchiveConfigurationToFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest,
                INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse>(
                  this, METHODID_RESET_ARCHIVE_CONFIGURATION_TO_FILES)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and delivers the single response, or the error
   * status, to the given StreamObserver on a gRPC thread.
   */
  public static final class INotificationLoggerServiceStub extends io.grpc.stub.AbstractAsyncStub<INotificationLoggerServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private INotificationLoggerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method derives a copy with new CallOptions; it must
     * return this same stub type so chained option calls keep working.
     */
    @java.lang.Override
    protected INotificationLoggerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new INotificationLoggerServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns before any response arrives.
     */
    public void queryStoredNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, so one stub can issue many calls; the
      // channel and current options come from AbstractStub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStoredNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async QueryNotifications; the result arrives through responseObserver.
     */
    public void queryNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteNotifications with the stub's current call options.
     */
    public void deleteNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListArchives; pass Empty.getDefaultInstance() as the request.
     */
    public void listArchives(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListArchivesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetArchiveConfiguration.
     */
    public void getArchiveConfiguration(INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetArchiveConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetArchiveConfiguration.
     */
    public void setArchiveConfiguration(INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetArchiveConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ResetArchiveConfigurationToFiles.
     */
    public void resetArchiveConfigurationToFiles(INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest request,
        io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetArchiveConfigurationToFilesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives and throws
   * StatusRuntimeException when the call fails, for example on a deadline set through
   * withDeadlineAfter.
   */
  public static final class INotificationLoggerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<INotificationLoggerServiceBlockingStub> {
    private INotificationLoggerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub rebuild this stub with changed options.
     */
    @java.lang.Override
    protected INotificationLoggerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new INotificationLoggerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response directly.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse queryStoredNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest request) {
      // blockingUnaryCall creates and drives the call itself, so it receives the channel and
      // descriptor rather than a ready ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStoredNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryNotifications.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse queryNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteNotifications; returns once the server has replied.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse deleteNotifications(INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListArchives with an Empty request.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse listArchives(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchivesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetArchiveConfiguration.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse getArchiveConfiguration(INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetArchiveConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetArchiveConfiguration.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse setArchiveConfiguration(INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetArchiveConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetArchiveConfigurationToFiles.
     */
    public INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse resetArchiveConfigurationToFiles(INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetArchiveConfigurationToFilesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the status error. Cancelling the future cancels the call.
   */
  public static final class INotificationLoggerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<INotificationLoggerServiceFutureStub> {
    private INotificationLoggerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub when options change.
     */
    @java.lang.Override
    protected INotificationLoggerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new INotificationLoggerServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately; the returned future only carries the outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse> queryStoredNotifications(
        INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest request) {
      // futureUnaryCall takes a new ClientCall per invocation, the same as the async stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStoredNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryNotifications.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse> queryNotifications(
        INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteNotifications.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse> deleteNotifications(
        INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListArchives with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse> listArchives(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListArchivesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetArchiveConfiguration.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse> getArchiveConfiguration(
        INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetArchiveConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetArchiveConfiguration.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse> setArchiveConfiguration(
        INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetArchiveConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResetArchiveConfigurationToFiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> resetArchiveConfigurationToFiles(
        INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetArchiveConfigurationToFilesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class: bindService gives one to each MethodHandlers, and invoke
   * switches on it. They must stay distinct, since equal values would become duplicate case labels
   * and fail to compile.
   */
  private static final int METHODID_QUERY_STORED_NOTIFICATIONS = 0;
  private static final int METHODID_QUERY_NOTIFICATIONS = 1;
  private static final int METHODID_DELETE_NOTIFICATIONS = 2;
  /**
   * Example: an incoming ListArchives request carries id 3, so invoke casts it to Empty and calls
   * listArchives.
   */
  private static final int METHODID_LIST_ARCHIVES = 3;
  private static final int METHODID_GET_ARCHIVE_CONFIGURATION = 4;
  private static final int METHODID_SET_ARCHIVE_CONFIGURATION = 5;
  /**
   * Highest id; a new call would need a new value, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_RESET_ARCHIVE_CONFIGURATION_TO_FILES = 6;

  /**
   * Adapter implementing all four ServerCalls handler shapes, so one class can serve any call
   * type, although bindService wraps it only with asyncUnaryCall. There is one instance per
   * registered method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the requests.
     */
    private final INotificationLoggerServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; fixed for the instance's lifetime.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates these.
     */
    MethodHandlers(INotificationLoggerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC with the decoded request. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces exactly that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id; each case ends with break so the calls cannot fall through.
      switch (methodId) {
        case METHODID_QUERY_STORED_NOTIFICATIONS:
          // Casts the request and observer to the QueryStoredNotifications types and hands them to
          // the override.
          serviceImpl.queryStoredNotifications((INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryStoredNotificationsResponse>) responseObserver);
          break;
        case METHODID_QUERY_NOTIFICATIONS:
          // Routes id 1 to queryNotifications.
          serviceImpl.queryNotifications((INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceQueryNotificationsResponse>) responseObserver);
          break;
        case METHODID_DELETE_NOTIFICATIONS:
          // Routes id 2 to deleteNotifications.
          serviceImpl.deleteNotifications((INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceDeleteNotificationsResponse>) responseObserver);
          break;
        case METHODID_LIST_ARCHIVES:
          // Routes id 3 to listArchives with the request as Empty.
          serviceImpl.listArchives((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceListArchivesResponse>) responseObserver);
          break;
        case METHODID_GET_ARCHIVE_CONFIGURATION:
          // Routes id 4 to getArchiveConfiguration.
          serviceImpl.getArchiveConfiguration((INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceGetArchiveConfigurationResponse>) responseObserver);
          break;
        case METHODID_SET_ARCHIVE_CONFIGURATION:
          // Routes id 5 to setArchiveConfiguration.
          serviceImpl.setArchiveConfiguration((INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceSetArchiveConfigurationResponse>) responseObserver);
          break;
        case METHODID_RESET_ARCHIVE_CONFIGURATION_TO_FILES:
          // Routes id 6 to resetArchiveConfigurationToFiles.
          serviceImpl.resetArchiveConfigurationToFiles((INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesRequest) request,
              (io.grpc.stub.StreamObserver<INotificationLoggerServiceOuterClass.INotificationLoggerServiceResetArchiveConfigurationToFilesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case; none of the seven ids above lands here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default case
     * because every method of this service is unary, so any call here throws AssertionError.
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
   * Shared base that gives reflection access to the schema: the file descriptor comes from the
   * outer class, and the service is found in it by its short name.
   */
  private static abstract class INotificationLoggerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    INotificationLoggerServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that contains this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return INotificationLoggerServiceOuterClass.getDescriptor();
    }

    /**
     * Each call looks the service up again instead of caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name, not SERVICE_NAME; protobuf returns null if the file has no
      // service with this name.
      return getFileDescriptor().findServiceByName("INotificationLoggerService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base except a distinct type.
   */
  private static final class INotificationLoggerServiceFileDescriptorSupplier
      extends INotificationLoggerServiceBaseDescriptorSupplier {
    INotificationLoggerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, together with that method's short name, so reflection can
   * reach the protobuf descriptor of that single method.
   */
  private static final class INotificationLoggerServiceMethodDescriptorSupplier
      extends INotificationLoggerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ListArchives", matched against the proto definition.
     */
    private final String methodName;

    /**
     * Created once per descriptor build, with the same literal passed to generateFullMethodName.
     */
    INotificationLoggerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on each call; a name missing from the service yields null from
     * findMethodByName.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by the getter below and read without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by reflection. It pulls in all seven method descriptors, so its first
   * call also builds any of them that do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock here while the method getters also synchronize on the class does
      // not deadlock, because Java monitors are reentrant.
      synchronized (INotificationLoggerServiceGrpc.class) {
        // Rereads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every call of the service. gRPC's ServiceDescriptor rejects methods whose full
          // name belongs to another service and duplicate names, so a new call must also be added
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new INotificationLoggerServiceFileDescriptorSupplier())
              .addMethod(getQueryStoredNotificationsMethod())
              .addMethod(getQueryNotificationsMethod())
              .addMethod(getDeleteNotificationsMethod())
              .addMethod(getListArchivesMethod())
              .addMethod(getGetArchiveConfigurationMethod())
              .addMethod(getSetArchiveConfigurationMethod())
              .addMethod(getResetArchiveConfigurationToFilesMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor.
    return result;
  }
}
