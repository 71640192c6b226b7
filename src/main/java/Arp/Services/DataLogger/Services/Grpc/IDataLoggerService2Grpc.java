/*
 * Wires fourteen unary remote calls of the IDataLoggerService2 service into gRPC, for both callers
 * and implementers. Each call has a MethodDescriptor that is built on first use and kept in a
 * volatile static field. Three client stubs (callback, blocking and future) hand that descriptor
 * and their CallOptions to a Channel. A server subclasses IDataLoggerService2ImplBase, whose
 * bindService pairs every descriptor with a MethodHandlers object that switches on a METHODID
 * constant to reach the overridden method. getServiceDescriptor gathers all fourteen descriptors
 * under SERVICE_NAME, and the descriptor suppliers expose the matching protobuf file, service and
 * method descriptors from IDataLoggerService2OuterClass.
 */
package Arp.Services.DataLogger.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds no instance state: every member is static or a nested type, so the class serves only as a
 * namespace for descriptors, stubs and the server base.
 */
public final class IDataLoggerService2Grpc {

  /**
   * Private and empty, so no instance can be created from outside; nothing in the class needs one.
   */
  private IDataLoggerService2Grpc() {}

  /**
   * Fully qualified service name that prefixes every full method name and names the
   * ServiceDescriptor. For example, SERVICE_NAME + '/' + "CreateSession" is the path a call
   * travels under. Client stubs and the server definition both read this one constant, so a server
   * answers only calls whose path begins with exactly this text.
   */
  public static final String SERVICE_NAME = "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse> getListSessionNamesMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY kind that the builder below
   * sets. Both must change together, or code that reads the annotation will disagree with the
   * runtime descriptor about this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSessionNames",
      requestType = com.google.protobuf.Empty.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse> getListSessionNamesMethod() {
    // Copies the volatile field into a local, so the common path makes a single volatile read and
    // the method returns the very value it checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse> getListSessionNamesMethod;
    // Fast path without a lock: after the first successful build, every caller returns from here.
    if ((getListSessionNamesMethod = IDataLoggerService2Grpc.getListSessionNamesMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of them builds at a time. The monitor is reentrant, which lets getServiceDescriptor
      // call these getters while it already holds the lock.
      synchronized (IDataLoggerService2Grpc.class) {
        // Reads the field again under the lock, because another thread may have finished the build
        // while this one waited. Without this second check, two distinct descriptor objects could
        // be handed out.
        if ((getListSessionNamesMethod = IDataLoggerService2Grpc.getListSessionNamesMethod) == null) {
          // Builds once and publishes through the volatile field, so a thread that reads non-null
          // also sees every field the builder set. generateFullMethodName yields
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/ListSessionNames", the same
          // text as the annotation. The request marshaller comes from Empty's default instance, so
          // the request carries no fields. The response marshaller decodes ListSessionNames
          // responses.
          IDataLoggerService2Grpc.getListSessionNamesMethod = getListSessionNamesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSessionNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("ListSessionNames"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field a second time, so the result is exactly the
    // non-null value seen above.
    return getListSessionNamesMethod;
  }

  /**
   * Cache for the CreateSession descriptor; it stays null until its getter first runs and is
   * assigned only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse> getCreateSessionMethod;

  /**
   * The annotation and the builder must name the same request and response classes, because the
   * marshallers below parse exactly those types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse> getCreateSessionMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse> getCreateSessionMethod;
    // Same double-checked pattern as the other getters: an unlocked read first, and the lock only
    // while the field is still null.
    if ((getCreateSessionMethod = IDataLoggerService2Grpc.getCreateSessionMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // The second read under the lock catches a build that another thread finished in the
        // meantime.
        if ((getCreateSessionMethod = IDataLoggerService2Grpc.getCreateSessionMethod) == null) {
          // The full name resolves to
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/CreateSession". Each
          // marshaller uses a default instance of its message type as the parser source, so bytes
          // on the wire become CreateSession request and response objects.
          IDataLoggerService2Grpc.getCreateSessionMethod = getCreateSessionMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Every later call gets this same instance, so the server definition and all stubs share one
    // descriptor for CreateSession.
    return getCreateSessionMethod;
  }

  /**
   * Holds the RemoveSession descriptor once built; the field is volatile so that the getter's
   * unlocked read sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse> getRemoveSessionMethod;

  /**
   * Metadata that mirrors the builder. The text "RemoveSession" must stay identical in the
   * annotation, in the builder and in the schema supplier's lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSession",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse> getRemoveSessionMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse> getRemoveSessionMethod;
    // Common case: the descriptor already exists and is returned without locking.
    if ((getRemoveSessionMethod = IDataLoggerService2Grpc.getRemoveSessionMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Checked again after taking the lock, since a competing thread may have assigned the
        // field already.
        if ((getRemoveSessionMethod = IDataLoggerService2Grpc.getRemoveSessionMethod) == null) {
          // Builds the descriptor with path
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/RemoveSession" and marks it
          // sampled to local tracing. It attaches a schema supplier that looks up "RemoveSession"
          // in the service's protobuf descriptor only when asked.
          IDataLoggerService2Grpc.getRemoveSessionMethod = getRemoveSessionMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("RemoveSession"))
              .build();
        }
      }
    }
    // Returns the cached RemoveSession descriptor; it is non-null here on every path.
    return getRemoveSessionMethod;
  }

  /**
   * Cache for StartSession; it is written only inside the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse> getStartSessionMethod;

  /**
   * Records StartSession as UNARY: one request message in and one response message out, matching
   * the builder's setType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartSession",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse> getStartSessionMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse> getStartSessionMethod;
    // Skips the lock once StartSession's descriptor has been published.
    if ((getStartSessionMethod = IDataLoggerService2Grpc.getStartSessionMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Second check under the class lock, so at most one StartSession descriptor is ever
        // stored.
        if ((getStartSessionMethod = IDataLoggerService2Grpc.getStartSessionMethod) == null) {
          // The path becomes
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/StartSession". The method
          // kind, both marshallers and the schema supplier are fixed at build time and cannot
          // change later, because the field is never reassigned once it is non-null.
          IDataLoggerService2Grpc.getStartSessionMethod = getStartSessionMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("StartSession"))
              .build();
        }
      }
    }
    // Same instance for the blocking, future and callback stubs and for bindService.
    return getStartSessionMethod;
  }

  /**
   * Cache for the StopSession descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse> getStopSessionMethod;

  /**
   * The annotation's fullMethodName concatenates SERVICE_NAME, '/' and "StopSession", which equals
   * what generateFullMethodName produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopSession",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse> getStopSessionMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse> getStopSessionMethod;
    // Lock-free return once StopSession's descriptor exists.
    if ((getStopSessionMethod = IDataLoggerService2Grpc.getStopSessionMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Re-reads inside the lock, so a thread that lost the race reuses the winner's descriptor.
        if ((getStopSessionMethod = IDataLoggerService2Grpc.getStopSessionMethod) == null) {
          // Builds the StopSession descriptor. The request marshaller decodes StopSession requests
          // and the response marshaller decodes StopSession responses, each from its type's
          // default instance. The schema supplier resolves "StopSession" on demand.
          IDataLoggerService2Grpc.getStopSessionMethod = getStopSessionMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("StopSession"))
              .build();
        }
      }
    }
    // Returns the StopSession descriptor that was published through the volatile field.
    return getStopSessionMethod;
  }

  /**
   * Cache for the ConfigureSession descriptor, shared by every stub and by the server definition.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse> getConfigureSessionMethod;

  /**
   * Keep the message classes here in step with the marshallers below, or the annotation will
   * describe types the runtime does not use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigureSession",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse> getConfigureSessionMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse> getConfigureSessionMethod;
    // Unlocked first read; most calls end here after the first build.
    if ((getConfigureSessionMethod = IDataLoggerService2Grpc.getConfigureSessionMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Guards against a second build when two threads arrive together before the field is set.
        if ((getConfigureSessionMethod = IDataLoggerService2Grpc.getConfigureSessionMethod) == null) {
          // Full name
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/ConfigureSession". Both
          // marshallers use their protobuf type's default instance to parse incoming bytes.
          IDataLoggerService2Grpc.getConfigureSessionMethod = getConfigureSessionMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfigureSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("ConfigureSession"))
              .build();
        }
      }
    }
    // Hands back the one ConfigureSession descriptor.
    return getConfigureSessionMethod;
  }

  /**
   * Cache for GetSessionConfiguration. The getter name doubles "Get" because the call itself
   * starts with "Get".
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse> getGetSessionConfigurationMethod;

  /**
   * Annotation for GetSessionConfiguration; its UNARY kind matches the asyncUnaryCall wrapper used
   * for it in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSessionConfiguration",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse> getGetSessionConfigurationMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse> getGetSessionConfigurationMethod;
    // Fast path: returns without synchronizing once built.
    if ((getGetSessionConfigurationMethod = IDataLoggerService2Grpc.getGetSessionConfigurationMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // The inner check under the shared class lock keeps a single instance.
        if ((getGetSessionConfigurationMethod = IDataLoggerService2Grpc.getGetSessionConfigurationMethod) == null) {
          // Path
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/GetSessionConfiguration".
          // The schema supplier's name "GetSessionConfiguration" must match the method name in the
          // protobuf service, or the lookup finds nothing.
          IDataLoggerService2Grpc.getGetSessionConfigurationMethod = getGetSessionConfigurationMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSessionConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("GetSessionConfiguration"))
              .build();
        }
      }
    }
    // Returns the published GetSessionConfiguration descriptor.
    return getGetSessionConfigurationMethod;
  }

  /**
   * Cache for the GetSessionState descriptor; it is null before the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse> getGetSessionStateMethod;

  /**
   * The annotation mirrors the builder's name, types and kind for GetSessionState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSessionState",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse> getGetSessionStateMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse> getGetSessionStateMethod;
    // One volatile read covers the common case.
    if ((getGetSessionStateMethod = IDataLoggerService2Grpc.getGetSessionStateMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Second read inside the lock; another thread may already have stored a descriptor.
        if ((getGetSessionStateMethod = IDataLoggerService2Grpc.getGetSessionStateMethod) == null) {
          // Builds "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/GetSessionState"
          // with GetSessionState request and response marshallers, tracing sampling on, and a lazy
          // schema lookup by name.
          IDataLoggerService2Grpc.getGetSessionStateMethod = getGetSessionStateMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSessionState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("GetSessionState"))
              .build();
        }
      }
    }
    // Returns the single GetSessionState descriptor.
    return getGetSessionStateMethod;
  }

  /**
   * Cache for the SetVariables descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse> getSetVariablesMethod;

  /**
   * The annotation must stay identical to the builder below in name, message classes and UNARY
   * kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVariables",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse> getSetVariablesMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse> getSetVariablesMethod;
    // Returns at once when SetVariables is already described.
    if ((getSetVariablesMethod = IDataLoggerService2Grpc.getSetVariablesMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Checked again while holding the lock that every descriptor getter uses.
        if ((getSetVariablesMethod = IDataLoggerService2Grpc.getSetVariablesMethod) == null) {
          // Path "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/SetVariables". The
          // request marshaller parses SetVariables requests, and the response marshaller parses
          // SetVariables responses.
          IDataLoggerService2Grpc.getSetVariablesMethod = getSetVariablesMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("SetVariables"))
              .build();
        }
      }
    }
    // Returns the SetVariables descriptor, whether it was just built or already cached.
    return getSetVariablesMethod;
  }

  /**
   * Cache for GetLoggedVariables, published once through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse> getGetLoggedVariablesMethod;

  /**
   * GetLoggedVariables is declared UNARY, so callers receive exactly one response per request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLoggedVariables",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse> getGetLoggedVariablesMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse> getGetLoggedVariablesMethod;
    // Lock-free path after initialisation.
    if ((getGetLoggedVariablesMethod = IDataLoggerService2Grpc.getGetLoggedVariablesMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Prevents a duplicate GetLoggedVariables descriptor when two threads race past the first
        // check.
        if ((getGetLoggedVariablesMethod = IDataLoggerService2Grpc.getGetLoggedVariablesMethod) == null) {
          // Full name
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/GetLoggedVariables". Both
          // marshallers and the name-based schema supplier are set before build freezes the
          // descriptor.
          IDataLoggerService2Grpc.getGetLoggedVariablesMethod = getGetLoggedVariablesMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLoggedVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("GetLoggedVariables"))
              .build();
        }
      }
    }
    // Same GetLoggedVariables descriptor on every call.
    return getGetLoggedVariablesMethod;
  }

  /**
   * Cache for the ReadVariablesData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse> getReadVariablesDataMethod;

  /**
   * Annotation for ReadVariablesData. It stays a single request and single response even though
   * the data it returns may be large, because the kind is UNARY here and in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadVariablesData",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse> getReadVariablesDataMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse> getReadVariablesDataMethod;
    // First read without locking.
    if ((getReadVariablesDataMethod = IDataLoggerService2Grpc.getReadVariablesDataMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Second read under the class monitor decides whether this thread builds.
        if ((getReadVariablesDataMethod = IDataLoggerService2Grpc.getReadVariablesDataMethod) == null) {
          // Builds the ReadVariablesData descriptor at
          // "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/ReadVariablesData" with
          // marshallers for its request and response messages.
          IDataLoggerService2Grpc.getReadVariablesDataMethod = getReadVariablesDataMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadVariablesData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("ReadVariablesData"))
              .build();
        }
      }
    }
    // Returns the ReadVariablesData descriptor.
    return getReadVariablesDataMethod;
  }

  /**
   * Cache for the GetRotatedFileNames descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse> getGetRotatedFileNamesMethod;

  /**
   * Name, types and kind here must track the builder for GetRotatedFileNames.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRotatedFileNames",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse> getGetRotatedFileNamesMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse> getGetRotatedFileNamesMethod;
    // Skips locking once the descriptor has been published.
    if ((getGetRotatedFileNamesMethod = IDataLoggerService2Grpc.getGetRotatedFileNamesMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Re-checks under the lock before building.
        if ((getGetRotatedFileNamesMethod = IDataLoggerService2Grpc.getGetRotatedFileNamesMethod) == null) {
          // Path "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/GetRotatedFileNames".
          // The schema supplier resolves "GetRotatedFileNames" against the service descriptor only
          // when a caller asks for it.
          IDataLoggerService2Grpc.getGetRotatedFileNamesMethod = getGetRotatedFileNamesMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRotatedFileNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("GetRotatedFileNames"))
              .build();
        }
      }
    }
    // Returns the single GetRotatedFileNames descriptor.
    return getGetRotatedFileNamesMethod;
  }

  /**
   * Cache for GetSessionNames. Unlike ListSessionNames, which takes Empty, this call takes its own
   * request message type.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse> getGetSessionNamesMethod;

  /**
   * The annotation records the GetSessionNames request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSessionNames",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse> getGetSessionNamesMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse> getGetSessionNamesMethod;
    // Fast return after the first build.
    if ((getGetSessionNamesMethod = IDataLoggerService2Grpc.getGetSessionNamesMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // The inner check keeps the stored descriptor unique.
        if ((getGetSessionNamesMethod = IDataLoggerService2Grpc.getGetSessionNamesMethod) == null) {
          // Full name "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/GetSessionNames",
          // with marshallers for the GetSessionNames request and response.
          IDataLoggerService2Grpc.getGetSessionNamesMethod = getGetSessionNamesMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSessionNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("GetSessionNames"))
              .build();
        }
      }
    }
    // Returns the GetSessionNames descriptor.
    return getGetSessionNamesMethod;
  }

  /**
   * Cache for the SetTriggerCondition descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse> getSetTriggerConditionMethod;

  /**
   * The annotation mirrors the SetTriggerCondition builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTriggerCondition",
      requestType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest.class,
      responseType = Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest,
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse> getSetTriggerConditionMethod() {
    io.grpc.MethodDescriptor<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse> getSetTriggerConditionMethod;
    // No lock is needed once the field is non-null.
    if ((getSetTriggerConditionMethod = IDataLoggerService2Grpc.getSetTriggerConditionMethod) == null) {
      synchronized (IDataLoggerService2Grpc.class) {
        // Second check under the lock, as in every other getter.
        if ((getSetTriggerConditionMethod = IDataLoggerService2Grpc.getSetTriggerConditionMethod) == null) {
          // Path "Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2/SetTriggerCondition".
          // Marshallers come from the SetTriggerCondition request and response default instances,
          // and the schema supplier looks up "SetTriggerCondition".
          IDataLoggerService2Grpc.getSetTriggerConditionMethod = getSetTriggerConditionMethod =
              io.grpc.MethodDescriptor.<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest, Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTriggerCondition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IDataLoggerService2MethodDescriptorSupplier("SetTriggerCondition"))
              .build();
        }
      }
    }
    // Returns the SetTriggerCondition descriptor.
    return getSetTriggerConditionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IDataLoggerService2Stub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the stub's private constructor;
    // AbstractStub.newStub pairs the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IDataLoggerService2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDataLoggerService2Stub>() {
        // Called by AbstractStub.newStub with the channel and the options it chose.
        @java.lang.Override
        public IDataLoggerService2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The only way outside code obtains an async stub, since its constructor is private.
          return new IDataLoggerService2Stub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Deadlines and other options are then added
    // through the stub's own with-methods, each of which returns a new stub.
    return IDataLoggerService2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IDataLoggerService2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, for the same reason as above: its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<IDataLoggerService2BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDataLoggerService2BlockingStub>() {
        // Receives the channel and CallOptions chosen by AbstractStub.newStub.
        @java.lang.Override
        public IDataLoggerService2BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub that the factory hands back.
          return new IDataLoggerService2BlockingStub(channel, callOptions);
        }
      };
    // The resulting stub makes each call wait on the calling thread until the server answers.
    return IDataLoggerService2BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IDataLoggerService2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose constructor is private as well.
    io.grpc.stub.AbstractStub.StubFactory<IDataLoggerService2FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDataLoggerService2FutureStub>() {
        // Invoked by AbstractStub.newStub with the channel and options.
        @java.lang.Override
        public IDataLoggerService2FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub that the factory hands back.
          return new IDataLoggerService2FutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture instead of blocking or taking an
    // observer.
    return IDataLoggerService2FutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the calls the server supports. A server registers
   * it through bindService. Any call left without an override answers the client with
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class IDataLoggerService2ImplBase implements io.grpc.BindableService {

    /**
     * Default for ListSessionNames. The request is an Empty message; an override must finish with
     * onNext and onCompleted, or with onError, on the observer.
     */
    public void listSessionNames(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse> responseObserver) {
      // Replies with UNIMPLEMENTED status for the ListSessionNames descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSessionNamesMethod(), responseObserver);
    }

    /**
     * Default for CreateSession; override it to create a session from the request and send one
     * response.
     */
    public void createSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse> responseObserver) {
      // Without an override, the client's CreateSession call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    /**
     * Default for RemoveSession; an override must send exactly one response or an error.
     */
    public void removeSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse> responseObserver) {
      // Fails RemoveSession with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSessionMethod(), responseObserver);
    }

    /**
     * Default for StartSession.
     */
    public void startSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse> responseObserver) {
      // UNIMPLEMENTED reply, tagged with the StartSession descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartSessionMethod(), responseObserver);
    }

    /**
     * Default for StopSession.
     */
    public void stopSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse> responseObserver) {
      // UNIMPLEMENTED reply for StopSession.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopSessionMethod(), responseObserver);
    }

    /**
     * Default for ConfigureSession.
     */
    public void configureSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse> responseObserver) {
      // UNIMPLEMENTED reply for ConfigureSession.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureSessionMethod(), responseObserver);
    }

    /**
     * Default for GetSessionConfiguration.
     */
    public void getSessionConfiguration(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse> responseObserver) {
      // UNIMPLEMENTED reply for GetSessionConfiguration.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionConfigurationMethod(), responseObserver);
    }

    /**
     * Default for GetSessionState.
     */
    public void getSessionState(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse> responseObserver) {
      // UNIMPLEMENTED reply for GetSessionState.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionStateMethod(), responseObserver);
    }

    /**
     * Default for SetVariables.
     */
    public void setVariables(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse> responseObserver) {
      // UNIMPLEMENTED reply for SetVariables.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVariablesMethod(), responseObserver);
    }

    /**
     * Default for GetLoggedVariables.
     */
    public void getLoggedVariables(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse> responseObserver) {
      // UNIMPLEMENTED reply for GetLoggedVariables.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoggedVariablesMethod(), responseObserver);
    }

    /**
     * Default for ReadVariablesData.
     */
    public void readVariablesData(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse> responseObserver) {
      // UNIMPLEMENTED reply for ReadVariablesData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadVariablesDataMethod(), responseObserver);
    }

    /**
     * Default for GetRotatedFileNames.
     */
    public void getRotatedFileNames(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse> responseObserver) {
      // UNIMPLEMENTED reply for GetRotatedFileNames.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRotatedFileNamesMethod(), responseObserver);
    }

    /**
     * Default for GetSessionNames.
     */
    public void getSessionNames(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse> responseObserver) {
      // UNIMPLEMENTED reply for GetSessionNames.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionNamesMethod(), responseObserver);
    }

    /**
     * Default for SetTriggerCondition.
     */
    public void setTriggerCondition(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse> responseObserver) {
      // UNIMPLEMENTED reply for SetTriggerCondition.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTriggerConditionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the call methods and never the wiring. It is called when
     * the service is added to a server, and it returns the definition that maps each full method
     * name to a handler bound to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition lists the same fourteen descriptors.
      // Each addMethod pairs a descriptor with a MethodHandlers tagged by that call's id, for
      // example getStopSessionMethod with METHODID_STOP_SESSION (4). Pairing a descriptor with the
      // wrong id would route requests to the wrong method, and the request cast inside invoke
      // would throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSessionNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse>(
                  this, METHODID_LIST_SESSION_NAMES)))
          .addMethod(
            getCreateSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse>(
                  this, METHODID_CREATE_SESSION)))
          .addMethod(
            getRemoveSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse>(
                  this, METHODID_REMOVE_SESSION)))
          .addMethod(
            getStartSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse>(
                  this, METHODID_START_SESSION)))
          .addMethod(
            getStopSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse>(
                  this, METHODID_STOP_SESSION)))
          .addMethod(
            getConfigureSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse>(
                  this, METHODID_CONFIGURE_SESSION)))
          .addMethod(
            getGetSessionConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse>(
                  this, METHODID_GET_SESSION_CONFIGURATION)))
          .addMethod(
            getGetSessionStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse>(
                  this, METHODID_GET_SESSION_STATE)))
          .addMethod(
            getSetVariablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse>(
                  this, METHODID_SET_VARIABLES)))
          .addMethod(
            getGetLoggedVariablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse>(
                  this, METHODID_GET_LOGGED_VARIABLES)))
          .addMethod(
            getReadVariablesDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse>(
                  this, METHODID_READ_VARIABLES_DATA)))
          .addMethod(
            getGetRotatedFileNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse>(
                  this, METHODID_GET_ROTATED_FILE_NAMES)))
          .addMethod(
            getGetSessionNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse>(
                  this, METHODID_GET_SESSION_NAMES)))
          .addMethod(
            getSetTriggerConditionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest,
                Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse>(
                  this, METHODID_SET_TRIGGER_CONDITION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and reports through a StreamObserver.
   * Instances are immutable; a change of options produces a new stub.
   */
  public static final class IDataLoggerService2Stub extends io.grpc.stub.AbstractAsyncStub<IDataLoggerService2Stub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private IDataLoggerService2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, executor, options) call this to make a copy carrying
     * new CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected IDataLoggerService2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDataLoggerService2Stub(channel, callOptions);
    }

    /**
     * Starts the ListSessionNames call on a new ClientCall from the channel. On success the
     * observer receives one onNext and then onCompleted; on failure it receives onError with the
     * status.
     */
    public void listSessionNames(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSessionNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateSession: the request is sent with this stub's CallOptions, and the result
     * arrives on responseObserver.
     */
    public void createSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RemoveSession; the observer gets the single response or an error.
     */
    public void removeSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StartSession.
     */
    public void startSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StopSession.
     */
    public void stopSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ConfigureSession.
     */
    public void configureSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSessionConfiguration.
     */
    public void getSessionConfiguration(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSessionState.
     */
    public void getSessionState(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetVariables.
     */
    public void setVariables(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetLoggedVariables.
     */
    public void getLoggedVariables(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoggedVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ReadVariablesData.
     */
    public void readVariablesData(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadVariablesDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRotatedFileNames.
     */
    public void getRotatedFileNames(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRotatedFileNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSessionNames.
     */
    public void getSessionNames(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetTriggerCondition; like every method of this stub, it creates a fresh
     * ClientCall per invocation.
     */
    public void setTriggerCondition(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest request,
        io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTriggerConditionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the one response. A failed call
   * surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class IDataLoggerService2BlockingStub extends io.grpc.stub.AbstractBlockingStub<IDataLoggerService2BlockingStub> {
    /**
     * Private; obtain instances from newBlockingStub, or from an existing stub's with-methods.
     */
    private IDataLoggerService2BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions when a with-method is used on this stub.
     */
    @java.lang.Override
    protected IDataLoggerService2BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDataLoggerService2BlockingStub(channel, callOptions);
    }

    /**
     * Sends an Empty request and waits for the ListSessionNames response; a deadline set through
     * CallOptions bounds the wait.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse listSessionNames(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSessionNamesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreateSession response; on error it throws instead of returning.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse createSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSession.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse removeSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartSession.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse startSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopSession.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse stopSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConfigureSession.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse configureSession(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSessionConfiguration.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse getSessionConfiguration(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSessionState.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse getSessionState(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetVariables.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse setVariables(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVariablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLoggedVariables.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse getLoggedVariables(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoggedVariablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadVariablesData.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse readVariablesData(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadVariablesDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRotatedFileNames.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse getRotatedFileNames(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRotatedFileNamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSessionNames.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse getSessionNames(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionNamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetTriggerCondition; like each method here, it passes the channel, the descriptor,
     * this stub's options and the request to blockingUnaryCall.
     */
    public Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse setTriggerCondition(Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTriggerConditionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response, or
   * fails with the call's status exception.
   */
  public static final class IDataLoggerService2FutureStub extends io.grpc.stub.AbstractFutureStub<IDataLoggerService2FutureStub> {
    /**
     * Private; obtain instances from newFutureStub.
     */
    private IDataLoggerService2FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when a with-method changes this stub's CallOptions.
     */
    @java.lang.Override
    protected IDataLoggerService2FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDataLoggerService2FutureStub(channel, callOptions);
    }

    /**
     * Starts ListSessionNames and returns its future at once. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse> listSessionNames(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSessionNamesMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateSession, completed when the single response or an error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse> createSession(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse> removeSession(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for StartSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse> startSession(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for StopSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse> stopSession(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for ConfigureSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse> configureSession(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSessionConfiguration.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse> getSessionConfiguration(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSessionState.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse> getSessionState(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionStateMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetVariables.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse> setVariables(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVariablesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetLoggedVariables.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse> getLoggedVariables(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoggedVariablesMethod(), getCallOptions()), request);
    }

    /**
     * Future for ReadVariablesData.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse> readVariablesData(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadVariablesDataMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetRotatedFileNames.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse> getRotatedFileNames(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRotatedFileNamesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSessionNames.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse> getSessionNames(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionNamesMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetTriggerCondition; a new ClientCall is created for each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse> setTriggerCondition(
        Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTriggerConditionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService stores in each MethodHandlers and that invoke switches on. Each
   * must be unique; a duplicate value would stop the switch from compiling. The values 0 to 13
   * follow the order of the descriptor getters.
   */
  private static final int METHODID_LIST_SESSION_NAMES = 0;
  private static final int METHODID_CREATE_SESSION = 1;
  private static final int METHODID_REMOVE_SESSION = 2;
  private static final int METHODID_START_SESSION = 3;
  private static final int METHODID_STOP_SESSION = 4;
  private static final int METHODID_CONFIGURE_SESSION = 5;
  private static final int METHODID_GET_SESSION_CONFIGURATION = 6;
  private static final int METHODID_GET_SESSION_STATE = 7;
  private static final int METHODID_SET_VARIABLES = 8;
  private static final int METHODID_GET_LOGGED_VARIABLES = 9;
  private static final int METHODID_READ_VARIABLES_DATA = 10;
  private static final int METHODID_GET_ROTATED_FILE_NAMES = 11;
  private static final int METHODID_GET_SESSION_NAMES = 12;
  /**
   * Highest id. A new call needs a new id, a case in invoke and an addMethod in bindService, or
   * its requests would hit the default branch.
   */
  private static final int METHODID_SET_TRIGGER_CONDITION = 13;

  /**
   * A single adapter class for every call kind. bindService wraps each instance only with
   * asyncUnaryCall, so the unary invoke is the one reached through bindService. Each instance
   * serves exactly one call, chosen by its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls; it is the same object on which
     * bindService was invoked.
     */
    private final IDataLoggerService2ImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the branch in invoke.
     */
    private final int methodId;

    /**
     * Created once per call in bindService, with `this` and the matching id.
     */
    MethodHandlers(IDataLoggerService2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The server runtime calls this with the decoded request. The switch on methodId picks the
     * ImplBase method and casts the request and observer back to their concrete types. The casts
     * hold because bindService pairs each id with the descriptor whose marshaller produced that
     * type. Example: id 3 reaches startSession with an IDataLoggerService2StartSessionRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int fixed per instance, so every request to the same handler takes the same
      // branch.
      switch (methodId) {
        // Id 0: the request is an Empty message.
        case METHODID_LIST_SESSION_NAMES:
          serviceImpl.listSessionNames((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ListSessionNamesResponse>) responseObserver);
          break;
        // Id 1, CreateSession.
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2CreateSessionResponse>) responseObserver);
          break;
        // Id 2, RemoveSession.
        case METHODID_REMOVE_SESSION:
          serviceImpl.removeSession((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2RemoveSessionResponse>) responseObserver);
          break;
        // Id 3, StartSession.
        case METHODID_START_SESSION:
          serviceImpl.startSession((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StartSessionResponse>) responseObserver);
          break;
        // Id 4, StopSession.
        case METHODID_STOP_SESSION:
          serviceImpl.stopSession((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2StopSessionResponse>) responseObserver);
          break;
        // Id 5, ConfigureSession.
        case METHODID_CONFIGURE_SESSION:
          serviceImpl.configureSession((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ConfigureSessionResponse>) responseObserver);
          break;
        // Id 6, GetSessionConfiguration.
        case METHODID_GET_SESSION_CONFIGURATION:
          serviceImpl.getSessionConfiguration((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionConfigurationResponse>) responseObserver);
          break;
        // Id 7, GetSessionState.
        case METHODID_GET_SESSION_STATE:
          serviceImpl.getSessionState((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionStateResponse>) responseObserver);
          break;
        // Id 8, SetVariables.
        case METHODID_SET_VARIABLES:
          serviceImpl.setVariables((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetVariablesResponse>) responseObserver);
          break;
        // Id 9, GetLoggedVariables.
        case METHODID_GET_LOGGED_VARIABLES:
          serviceImpl.getLoggedVariables((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetLoggedVariablesResponse>) responseObserver);
          break;
        // Id 10, ReadVariablesData.
        case METHODID_READ_VARIABLES_DATA:
          serviceImpl.readVariablesData((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2ReadVariablesDataResponse>) responseObserver);
          break;
        // Id 11, GetRotatedFileNames.
        case METHODID_GET_ROTATED_FILE_NAMES:
          serviceImpl.getRotatedFileNames((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetRotatedFileNamesResponse>) responseObserver);
          break;
        // Id 12, GetSessionNames.
        case METHODID_GET_SESSION_NAMES:
          serviceImpl.getSessionNames((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2GetSessionNamesResponse>) responseObserver);
          break;
        // Id 13, SetTriggerCondition.
        case METHODID_SET_TRIGGER_CONDITION:
          serviceImpl.setTriggerCondition((Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionRequest) request,
              (io.grpc.stub.StreamObserver<Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.IDataLoggerService2SetTriggerConditionResponse>) responseObserver);
          break;
        // Any id outside 0 to 13 lands here; bindService passes only the fourteen constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. All fourteen calls are unary, so
     * every id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any methodId throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It returns the protobuf file descriptor from
   * IDataLoggerService2OuterClass and the service descriptor inside that file.
   */
  private static abstract class IDataLoggerService2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only what they need to identify a method.
     */
    IDataLoggerService2BaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from IDataLoggerService2OuterClass, which defines every message
     * type used by this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.getDescriptor();
    }

    /**
     * Finds the service within that file when asked, instead of storing it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "IDataLoggerService2" rather than SERVICE_NAME, because
      // findServiceByName takes a name relative to the file; an unknown name yields null.
      return getFileDescriptor().findServiceByName("IDataLoggerService2");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it as the service-level schema.
   */
  private static final class IDataLoggerService2FileDescriptorSupplier
      extends IDataLoggerService2BaseDescriptorSupplier {
    IDataLoggerService2FileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier; each descriptor getter creates one with its call's simple name.
   */
  private static final class IDataLoggerService2MethodDescriptorSupplier
      extends IDataLoggerService2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A simple name such as "SetVariables"; it must match the method name declared in the protobuf
     * service.
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup happens later, in getMethodDescriptor.
     */
    IDataLoggerService2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method by name on each request.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Runs the service lookup first, then the method lookup; if either name is absent from the
      // schema, findMethodByName is never reached or returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled ServiceDescriptor, published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the whole service, all fourteen descriptors under SERVICE_NAME; bindService starts from
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves the common case after initialisation.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the per-call getters, which are called below while it is held; the
      // lock is reentrant, so this does not deadlock.
      synchronized (IDataLoggerService2Grpc.class) {
        // Re-read under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread to get here with the field still null builds the descriptor.
        if (result == null) {
          // Attaches the file-level schema supplier and adds each call's descriptor, reusing the
          // cached instances so the server definition and the stubs refer to identical objects.
          // The order follows the METHODID numbering from 0 to 13.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IDataLoggerService2FileDescriptorSupplier())
              .addMethod(getListSessionNamesMethod())
              .addMethod(getCreateSessionMethod())
              .addMethod(getRemoveSessionMethod())
              .addMethod(getStartSessionMethod())
              .addMethod(getStopSessionMethod())
              .addMethod(getConfigureSessionMethod())
              .addMethod(getGetSessionConfigurationMethod())
              .addMethod(getGetSessionStateMethod())
              .addMethod(getSetVariablesMethod())
              .addMethod(getGetLoggedVariablesMethod())
              .addMethod(getReadVariablesDataMethod())
              .addMethod(getGetRotatedFileNamesMethod())
              .addMethod(getGetSessionNamesMethod())
              .addMethod(getSetTriggerConditionMethod())
              .build();
        }
      }
    }
    // Returns the one ServiceDescriptor, the same object on every call.
    return result;
  }
}
