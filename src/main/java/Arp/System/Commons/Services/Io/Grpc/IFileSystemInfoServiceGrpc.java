/*
 * Defines the client and server bindings for a remote file-system information service with seven
 * unary calls: supported traits, get, add and remove permissions, per-entry traits, space info and
 * root directories. Each call has a lazily built method descriptor, and the client stubs and the
 * server binding both read that descriptor to agree on the wire name and the protobuf marshallers.
 * Clients pick an async, blocking or future stub, and each sends a request through a channel. On
 * the server, bindService routes each incoming call through MethodHandlers, which switches on an
 * integer id to reach the overridden method of IFileSystemInfoServiceImplBase. Every descriptor,
 * and the service descriptor that groups them, is cached in a volatile static field and built once
 * under the class lock.
 */
package Arp.System.Commons.Services.Io.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Represents a service that provide access to information about file systems.
 * </pre>
 */
public final class IFileSystemInfoServiceGrpc {

  /**
   * The class is only a holder of static members, so its constructor stays private and nothing
   * outside can create instances.
   */
  private IFileSystemInfoServiceGrpc() {}

  /**
   * Every method's full name is this string plus a slash and the method name, for example
   * "Arp.System.Commons.Services.Io.Grpc.IFileSystemInfoService/GetPermissions". Client and server
   * must use the same string or calls are rejected as unknown, so changing it breaks compatibility
   * with deployed peers.
   */
  public static final String SERVICE_NAME = "Arp.System.Commons.Services.Io.Grpc.IFileSystemInfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse> getGetSupportedTraitsMethod;

  /**
   * Returns the descriptor for GetSupportedTraits, which takes an Empty request, building it on
   * the first call and then returning the cached instance. The annotation repeats the name, types
   * and call kind so that tools which scan annotations can find the method without calling this
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSupportedTraits",
      requestType = com.google.protobuf.Empty.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse> getGetSupportedTraitsMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // and makes sure the value that was checked is also the value returned.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse> getGetSupportedTraitsMethod;
    // Once the descriptor exists, callers skip the lock entirely; only the first callers, racing
    // while the field is still null, reach the synchronized block.
    if ((getGetSupportedTraitsMethod = IFileSystemInfoServiceGrpc.getGetSupportedTraitsMethod) == null) {
      // All seven descriptor getters and getServiceDescriptor lock the same class monitor, so only
      // one of them builds at a time.
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one was waiting; without this check two different
        // descriptor objects could be published.
        if ((getGetSupportedTraitsMethod = IFileSystemInfoServiceGrpc.getGetSupportedTraitsMethod) == null) {
          // The field and the local are assigned in one step. The descriptor is marked unary, its
          // name is built from SERVICE_NAME, it is sampled for local tracing, and its marshallers
          // are built from the default protobuf instances so they can parse bytes into the right
          // message types. The schema supplier carries the method name so reflection can find the
          // protobuf method definition later.
          IFileSystemInfoServiceGrpc.getGetSupportedTraitsMethod = getGetSupportedTraitsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSupportedTraits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("GetSupportedTraits"))
              .build();
        }
      }
    }
    // Returns the same cached object for the lifetime of the class, so stubs and the server
    // binding share one instance for this call.
    return getGetSupportedTraitsMethod;
  }

  /**
   * Holds the GetPermissions descriptor; it stays null until getGetPermissionsMethod first runs.
   * It is volatile so that a thread that sees it non-null also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse> getGetPermissionsMethod;

  /**
   * Returns the GetPermissions descriptor using the same lazy build with a double check. Its
   * request and response are the GetPermissions message pair, not Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPermissions",
      requestType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse> getGetPermissionsMethod() {
    io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse> getGetPermissionsMethod;
    // Fast path with no lock, taken on every call after the first successful build.
    if ((getGetPermissionsMethod = IFileSystemInfoServiceGrpc.getGetPermissionsMethod) == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // Second check under the class lock; a thread that lost the race simply returns the
        // descriptor the winner stored.
        if ((getGetPermissionsMethod = IFileSystemInfoServiceGrpc.getGetPermissionsMethod) == null) {
          // The string "GetPermissions" appears in both the full name and the schema supplier; if
          // the two differ, reflection lookups would return null while calls still route by the
          // full name.
          IFileSystemInfoServiceGrpc.getGetPermissionsMethod = getGetPermissionsMethod =
              io.grpc.MethodDescriptor.<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("GetPermissions"))
              .build();
        }
      }
    }
    // Returns the cached GetPermissions descriptor.
    return getGetPermissionsMethod;
  }

  /**
   * Cache for the AddPermissions descriptor; it stays null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse> getAddPermissionsMethod;

  /**
   * Returns the AddPermissions descriptor, building it once in the same way as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddPermissions",
      requestType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse> getAddPermissionsMethod() {
    io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse> getAddPermissionsMethod;
    if ((getAddPermissionsMethod = IFileSystemInfoServiceGrpc.getAddPermissionsMethod) == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // The check is repeated inside the lock so that threads which were waiting do not build a
        // second AddPermissions descriptor.
        if ((getAddPermissionsMethod = IFileSystemInfoServiceGrpc.getAddPermissionsMethod) == null) {
          // The response marshaller is built from the AddPermissionsResponse default instance, so
          // the reply bytes are parsed into that message type.
          IFileSystemInfoServiceGrpc.getAddPermissionsMethod = getAddPermissionsMethod =
              io.grpc.MethodDescriptor.<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("AddPermissions"))
              .build();
        }
      }
    }
    // Returns the cached AddPermissions descriptor.
    return getAddPermissionsMethod;
  }

  /**
   * Cache for the RemovePermissions descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse> getRemovePermissionsMethod;

  /**
   * Returns the RemovePermissions descriptor, built lazily once and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePermissions",
      requestType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse> getRemovePermissionsMethod() {
    io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse> getRemovePermissionsMethod;
    if ((getRemovePermissionsMethod = IFileSystemInfoServiceGrpc.getRemovePermissionsMethod) == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // Second null check after the class lock is taken.
        if ((getRemovePermissionsMethod = IFileSystemInfoServiceGrpc.getRemovePermissionsMethod) == null) {
          // The descriptor is built with the RemovePermissions request and response marshallers
          // and the method name "RemovePermissions".
          IFileSystemInfoServiceGrpc.getRemovePermissionsMethod = getRemovePermissionsMethod =
              io.grpc.MethodDescriptor.<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemovePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("RemovePermissions"))
              .build();
        }
      }
    }
    // Returns the cached RemovePermissions descriptor.
    return getRemovePermissionsMethod;
  }

  /**
   * Cache for the GetFileSystemTraitsEntry descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> getGetFileSystemTraitsEntryMethod;

  /**
   * Returns the GetFileSystemTraitsEntry descriptor, built once on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileSystemTraitsEntry",
      requestType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> getGetFileSystemTraitsEntryMethod() {
    io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> getGetFileSystemTraitsEntryMethod;
    if ((getGetFileSystemTraitsEntryMethod = IFileSystemInfoServiceGrpc.getGetFileSystemTraitsEntryMethod) == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // Second check under the lock so the descriptor is built once.
        if ((getGetFileSystemTraitsEntryMethod = IFileSystemInfoServiceGrpc.getGetFileSystemTraitsEntryMethod) == null) {
          // The wire name produced here is SERVICE_NAME followed by "/GetFileSystemTraitsEntry".
          IFileSystemInfoServiceGrpc.getGetFileSystemTraitsEntryMethod = getGetFileSystemTraitsEntryMethod =
              io.grpc.MethodDescriptor.<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileSystemTraitsEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("GetFileSystemTraitsEntry"))
              .build();
        }
      }
    }
    // Returns the cached GetFileSystemTraitsEntry descriptor.
    return getGetFileSystemTraitsEntryMethod;
  }

  /**
   * Cache for the GetSpaceInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse> getGetSpaceInfoMethod;

  /**
   * Returns the GetSpaceInfo descriptor, built once on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSpaceInfo",
      requestType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse> getGetSpaceInfoMethod() {
    io.grpc.MethodDescriptor<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse> getGetSpaceInfoMethod;
    if ((getGetSpaceInfoMethod = IFileSystemInfoServiceGrpc.getGetSpaceInfoMethod) == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // Second check under the lock so the descriptor is built once.
        if ((getGetSpaceInfoMethod = IFileSystemInfoServiceGrpc.getGetSpaceInfoMethod) == null) {
          // The descriptor is built with the GetSpaceInfo request and response marshallers.
          IFileSystemInfoServiceGrpc.getGetSpaceInfoMethod = getGetSpaceInfoMethod =
              io.grpc.MethodDescriptor.<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSpaceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("GetSpaceInfo"))
              .build();
        }
      }
    }
    // Returns the cached GetSpaceInfo descriptor.
    return getGetSpaceInfoMethod;
  }

  /**
   * Cache for the GetRootDirectories descriptor; like GetSupportedTraits, this call takes an Empty
   * request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse> getGetRootDirectoriesMethod;

  /**
   * Returns the GetRootDirectories descriptor, built once on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRootDirectories",
      requestType = com.google.protobuf.Empty.class,
      responseType = IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse> getGetRootDirectoriesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse> getGetRootDirectoriesMethod;
    if ((getGetRootDirectoriesMethod = IFileSystemInfoServiceGrpc.getGetRootDirectoriesMethod) == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        // Second check under the lock so the descriptor is built once.
        if ((getGetRootDirectoriesMethod = IFileSystemInfoServiceGrpc.getGetRootDirectoriesMethod) == null) {
          // The request marshaller is built from the Empty default instance, so this call sends no
          // request fields.
          IFileSystemInfoServiceGrpc.getGetRootDirectoriesMethod = getGetRootDirectoriesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRootDirectories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IFileSystemInfoServiceMethodDescriptorSupplier("GetRootDirectories"))
              .build();
        }
      }
    }
    // Returns the cached GetRootDirectories descriptor.
    return getGetRootDirectoriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IFileSystemInfoServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the grpc base class create this stub type without reaching the
    // private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<IFileSystemInfoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IFileSystemInfoServiceStub>() {
        @java.lang.Override
        public IFileSystemInfoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IFileSystemInfoServiceStub(channel, callOptions);
        }
      };
    // The stub is created with default call options; callers can derive copies with deadlines or
    // other options through the stub's with-methods, which go through build.
    return IFileSystemInfoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IFileSystemInfoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs; its calls return a response or throw, instead of reporting
    // to an observer.
    io.grpc.stub.AbstractStub.StubFactory<IFileSystemInfoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IFileSystemInfoServiceBlockingStub>() {
        @java.lang.Override
        public IFileSystemInfoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IFileSystemInfoServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return IFileSystemInfoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IFileSystemInfoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs; each call on them returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IFileSystemInfoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IFileSystemInfoServiceFutureStub>() {
        @java.lang.Override
        public IFileSystemInfoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IFileSystemInfoServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return IFileSystemInfoServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Represents a service that provide access to information about file systems.
   * </pre>
   */
  public static abstract class IFileSystemInfoServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Gets the traits that are supported by this service.
     * </pre>
     */
    public void getSupportedTraits(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse> responseObserver) {
      // The default body answers the caller with an UNIMPLEMENTED status through the observer, so
      // a server that does not override this method still responds instead of leaving the call
      // hanging. Subclasses override it and must finish each call with onNext and onCompleted, or
      // with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedTraitsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the permissions of a given path.
     * </pre>
     */
    public void getPermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse> responseObserver) {
      // Unless overridden, GetPermissions requests get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds the specified permissions to a given path.
     * </pre>
     */
    public void addPermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse> responseObserver) {
      // Unless overridden, AddPermissions requests get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes the specified permissions from a given path.
     * </pre>
     */
    public void removePermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse> responseObserver) {
      // Unless overridden, RemovePermissions requests get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the traits of a given file system entry.
     * </pre>
     */
    public void getFileSystemTraitsEntry(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> responseObserver) {
      // Unless overridden, GetFileSystemTraitsEntry requests get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileSystemTraitsEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the space info matching the given request.
     * </pre>
     */
    public void getSpaceInfo(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse> responseObserver) {
      // Unless overridden, GetSpaceInfo requests get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the root directories of all sub file systems mounted in the current file system.
     * </pre>
     */
    public void getRootDirectories(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse> responseObserver) {
      // Unless overridden, GetRootDirectories requests get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRootDirectoriesMethod(), responseObserver);
    }

    /**
     * Registers all seven calls as unary handlers on a definition built from the shared service
     * descriptor. Each handler is a MethodHandlers pointing at this instance with a METHODID
     * constant, and that id must match the case in MethodHandlers.invoke that calls the same-named
     * method, or requests reach the wrong implementation. The method is final, so subclasses
     * change behaviour only by overriding the individual calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSupportedTraitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse>(
                  this, METHODID_GET_SUPPORTED_TRAITS)))
          .addMethod(
            getGetPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse>(
                  this, METHODID_GET_PERMISSIONS)))
          .addMethod(
            getAddPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse>(
                  this, METHODID_ADD_PERMISSIONS)))
          .addMethod(
            getRemovePermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse>(
                  this, METHODID_REMOVE_PERMISSIONS)))
          .addMethod(
            getGetFileSystemTraitsEntryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse>(
                  this, METHODID_GET_FILE_SYSTEM_TRAITS_ENTRY)))
          .addMethod(
            getGetSpaceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse>(
                  this, METHODID_GET_SPACE_INFO)))
          .addMethod(
            getGetRootDirectoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse>(
                  this, METHODID_GET_ROOT_DIRECTORIES)))
          .build();
    }
  }

  /**
   * <pre>
   * Represents a service that provide access to information about file systems.
   * </pre>
   */
  public static final class IFileSystemInfoServiceStub extends io.grpc.stub.AbstractAsyncStub<IFileSystemInfoServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when the base
     * class derives a copy with changed options.
     */
    private IFileSystemInfoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The grpc base class calls this whenever a with-method such as a deadline or an interceptor
     * produces a new stub; the result shares the channel but carries the new options.
     */
    @java.lang.Override
    protected IFileSystemInfoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IFileSystemInfoServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the traits that are supported by this service.
     * </pre>
     */
    public void getSupportedTraits(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse> responseObserver) {
      // Starts the call without blocking. The response, or a failure status, arrives later on
      // responseObserver through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedTraitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the permissions of a given path.
     * </pre>
     */
    public void getPermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse> responseObserver) {
      // A new ClientCall is made for each request, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds the specified permissions to a given path.
     * </pre>
     */
    public void addPermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse> responseObserver) {
      // Sends AddPermissions asynchronously; the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes the specified permissions from a given path.
     * </pre>
     */
    public void removePermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse> responseObserver) {
      // Sends RemovePermissions asynchronously; the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the traits of a given file system entry.
     * </pre>
     */
    public void getFileSystemTraitsEntry(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> responseObserver) {
      // Sends GetFileSystemTraitsEntry asynchronously; the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileSystemTraitsEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the space info matching the given request.
     * </pre>
     */
    public void getSpaceInfo(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse> responseObserver) {
      // Sends GetSpaceInfo asynchronously; the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the root directories of all sub file systems mounted in the current file system.
     * </pre>
     */
    public void getRootDirectories(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse> responseObserver) {
      // Sends GetRootDirectories asynchronously; the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRootDirectoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Represents a service that provide access to information about file systems.
   * </pre>
   */
  public static final class IFileSystemInfoServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IFileSystemInfoServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private IFileSystemInfoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with new call options.
     */
    @java.lang.Override
    protected IFileSystemInfoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IFileSystemInfoServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the traits that are supported by this service.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse getSupportedTraits(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedTraitsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the permissions of a given path.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse getPermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest request) {
      // Blocking GetPermissions call; on failure it throws instead of returning a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds the specified permissions to a given path.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse addPermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest request) {
      // Blocking AddPermissions call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes the specified permissions from a given path.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse removePermissions(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest request) {
      // Blocking RemovePermissions call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the traits of a given file system entry.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse getFileSystemTraitsEntry(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest request) {
      // Blocking GetFileSystemTraitsEntry call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileSystemTraitsEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the space info matching the given request.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse getSpaceInfo(IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest request) {
      // Blocking GetSpaceInfo call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the root directories of all sub file systems mounted in the current file system.
     * </pre>
     */
    public IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse getRootDirectories(com.google.protobuf.Empty request) {
      // Blocking GetRootDirectories call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRootDirectoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Represents a service that provide access to information about file systems.
   * </pre>
   */
  public static final class IFileSystemInfoServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IFileSystemInfoServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private IFileSystemInfoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with new call options.
     */
    @java.lang.Override
    protected IFileSystemInfoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IFileSystemInfoServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the traits that are supported by this service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse> getSupportedTraits(
        com.google.protobuf.Empty request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedTraitsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the permissions of a given path.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse> getPermissions(
        IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest request) {
      // Future-based GetPermissions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds the specified permissions to a given path.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse> addPermissions(
        IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest request) {
      // Future-based AddPermissions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes the specified permissions from a given path.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse> removePermissions(
        IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest request) {
      // Future-based RemovePermissions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the traits of a given file system entry.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> getFileSystemTraitsEntry(
        IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest request) {
      // Future-based GetFileSystemTraitsEntry call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileSystemTraitsEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the space info matching the given request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse> getSpaceInfo(
        IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest request) {
      // Future-based GetSpaceInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the root directories of all sub file systems mounted in the current file system.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse> getRootDirectories(
        com.google.protobuf.Empty request) {
      // Future-based GetRootDirectories call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRootDirectoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each value must be handled by a case; an id with no case reaches the AssertionError
   * default.
   */
  private static final int METHODID_GET_SUPPORTED_TRAITS = 0;
  private static final int METHODID_GET_PERMISSIONS = 1;
  private static final int METHODID_ADD_PERMISSIONS = 2;
  private static final int METHODID_REMOVE_PERMISSIONS = 3;
  private static final int METHODID_GET_FILE_SYSTEM_TRAITS_ENTRY = 4;
  private static final int METHODID_GET_SPACE_INFO = 5;
  private static final int METHODID_GET_ROOT_DIRECTORIES = 6;

  /**
   * One handler object per registered call, holding the service and the id of the method to run.
   * It implements the streaming interfaces too, but bindService registers it only through
   * asyncUnaryCall, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every dispatch goes to its overridden
     * methods.
     */
    private final IFileSystemInfoServiceImplBase serviceImpl;
    /**
     * Selects the case in the unary invoke, for example METHODID_GET_SPACE_INFO (5) leads to
     * serviceImpl.getSpaceInfo.
     */
    private final int methodId;

    MethodHandlers(IFileSystemInfoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime. They hold because each
     * handler was registered with the descriptor whose marshallers produce exactly that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SUPPORTED_TRAITS:
          serviceImpl.getSupportedTraits((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSupportedTraitsResponse>) responseObserver);
          break;
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetPermissionsResponse>) responseObserver);
          break;
        case METHODID_ADD_PERMISSIONS:
          serviceImpl.addPermissions((IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceAddPermissionsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PERMISSIONS:
          serviceImpl.removePermissions((IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceRemovePermissionsResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_SYSTEM_TRAITS_ENTRY:
          serviceImpl.getFileSystemTraitsEntry((IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryRequest) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetFileSystemTraitsEntryResponse>) responseObserver);
          break;
        case METHODID_GET_SPACE_INFO:
          serviceImpl.getSpaceInfo((IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoRequest) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetSpaceInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ROOT_DIRECTORIES:
          serviceImpl.getRootDirectories((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<IFileSystemInfoServiceOuterClass.IFileSystemInfoServiceGetRootDirectoriesResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does with the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls. The service defines none, so the
     * switch has only a default case and any call to it throws AssertionError.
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
   * Gives reflection-based tooling the protobuf file and service definitions. getServiceDescriptor
   * looks the service up by the literal name "IFileSystemInfoService", which must match the name
   * in the .proto file or the lookup returns null.
   */
  private static abstract class IFileSystemInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IFileSystemInfoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, the same source the request and
      // response types use.
      return IFileSystemInfoServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IFileSystemInfoService");
    }
  }

  /**
   * The supplier attached to the whole service descriptor; it adds nothing to the base class and
   * exists only as a separate type for that role.
   */
  private static final class IFileSystemInfoServiceFileDescriptorSupplier
      extends IFileSystemInfoServiceBaseDescriptorSupplier {
    IFileSystemInfoServiceFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each method descriptor, carrying the method name it resolves.
   */
  private static final class IFileSystemInfoServiceMethodDescriptorSupplier
      extends IFileSystemInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set from the string literal passed in each descriptor getter, for example "GetSpaceInfo".
     */
    private final String methodName;

    IFileSystemInfoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service definition by name; an unknown name yields null
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; it stays null until getServiceDescriptor first runs
   * and is volatile for the same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double check on the same class lock as the
   * method getters, and returns the cached object after that. bindService calls it, so a server
   * reaches this on startup.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IFileSystemInfoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The seven method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock. The
          // descriptor lists the calls under SERVICE_NAME together with the file-level schema
          // supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IFileSystemInfoServiceFileDescriptorSupplier())
              .addMethod(getGetSupportedTraitsMethod())
              .addMethod(getGetPermissionsMethod())
              .addMethod(getAddPermissionsMethod())
              .addMethod(getRemovePermissionsMethod())
              .addMethod(getGetFileSystemTraitsEntryMethod())
              .addMethod(getGetSpaceInfoMethod())
              .addMethod(getGetRootDirectoriesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built if this call built it.
    return result;
  }
}
