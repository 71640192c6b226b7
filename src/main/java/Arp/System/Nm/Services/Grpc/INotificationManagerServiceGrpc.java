/*
 * Defines the client and server plumbing for a gRPC service named by SERVICE_NAME, made of eleven
 * unary calls. Each call has a MethodDescriptor that is built lazily, once, and cached in a
 * volatile static field under the class lock; it carries the call's full name and the protobuf
 * marshallers for its request and response. Clients reach the server through three stub kinds
 * (observer-based async, blocking, and ListenableFuture), and every one of them opens its calls
 * through those cached descriptors. On the server, a subclass of the abstract base overrides
 * handlers, and bindService routes each descriptor to a MethodHandlers instance whose integer id
 * picks the handler to run.
 */
package Arp.System.Nm.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers use the static descriptor getters, the
 * three stub factories and the nested classes rather than an instance.
 */
public final class INotificationManagerServiceGrpc {

  /**
   * Private and empty, so no instance can be created; all shared state lives in the static
   * volatile descriptor fields and the service descriptor field.
   */
  private INotificationManagerServiceGrpc() {}

  /**
   * Fully qualified service name; each call's full name is this string plus a slash and the method
   * name, for example Arp.System.Nm.Services.Grpc.INotificationManagerService/SendNotification.
   * Servers route incoming calls by that full string, so renaming it stops clients and servers
   * built with different values from finding each other.
   */
  public static final String SERVICE_NAME = "Arp.System.Nm.Services.Grpc.INotificationManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse> getRegisterNotificationMethod;

  /**
   * The annotation restates the full name, message classes and UNARY call type on the getter for
   * tooling; its fullMethodName must stay equal to what generateFullMethodName builds inside the
   * method body, or the two would describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterNotification",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse> getRegisterNotificationMethod() {
    // Local copy of the volatile field, so the fast path reads the field once and the value
    // checked is the value returned, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse> getRegisterNotificationMethod;
    // First, unlocked check: once the descriptor exists, every later call returns from here
    // without taking the lock.
    if ((getRegisterNotificationMethod = INotificationManagerServiceGrpc.getRegisterNotificationMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so at most one thread builds any of these descriptors at a time.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees the stored one and skips building a duplicate.
        if ((getRegisterNotificationMethod = INotificationManagerServiceGrpc.getRegisterNotificationMethod) == null) {
          // Builds the descriptor once and writes it to both the static field and the local.
          // Because the field is volatile, the write publishes the fully built object, so no other
          // thread can see a half-built descriptor. The marshallers are made from default
          // instances, whose protobuf parsers decode the bytes on the wire; the supplier passed to
          // setSchemaDescriptor finds the protobuf method named RegisterNotification when it is
          // asked.
          INotificationManagerServiceGrpc.getRegisterNotificationMethod = getRegisterNotificationMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("RegisterNotification"))
              .build();
        }
      }
    }
    // Every call after the first successful build returns this same descriptor instance.
    return getRegisterNotificationMethod;
  }

  /**
   * Cached descriptor for UnregisterNotification; it stays null until its getter first runs and is
   * not replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest,
      com.google.protobuf.Empty> getUnregisterNotificationMethod;

  /**
   * responseType is the protobuf Empty message, so a successful call returns no data; failures
   * arrive only as a gRPC status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterNotification",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest,
      com.google.protobuf.Empty> getUnregisterNotificationMethod() {
    // Local snapshot of the volatile field, as in the RegisterNotification getter, so the check
    // and the return see one value.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest, com.google.protobuf.Empty> getUnregisterNotificationMethod;
    // The same double-checked pattern as in the RegisterNotification getter: the unlocked read
    // serves callers once the descriptor is built, and the locked re-read stops two threads from
    // both building it.
    if ((getUnregisterNotificationMethod = INotificationManagerServiceGrpc.getUnregisterNotificationMethod) == null) {
      synchronized (INotificationManagerServiceGrpc.class) {
        if ((getUnregisterNotificationMethod = INotificationManagerServiceGrpc.getUnregisterNotificationMethod) == null) {
          // The response marshaller comes from Empty.getDefaultInstance(), so a server reply
          // always decodes as an Empty message. The string given to the schema supplier must match
          // the protobuf method name exactly, or the method lookup made through it finds nothing.
          INotificationManagerServiceGrpc.getUnregisterNotificationMethod = getUnregisterNotificationMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("UnregisterNotification"))
              .build();
        }
      }
    }
    // Returns the cached UnregisterNotification descriptor, the one the stubs and bindService
    // share.
    return getUnregisterNotificationMethod;
  }

  /**
   * Cached descriptor for SendNotification, which uses dedicated request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse> getSendNotificationMethod;

  /**
   * Annotation metadata for SendNotification; the UNARY methodType here must agree with the
   * setType call in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendNotification",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse> getSendNotificationMethod() {
    // Snapshot of the shared field; all later checks and the return use this local.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse> getSendNotificationMethod;
    // Fast path: skips the lock once any thread has stored the descriptor.
    if ((getSendNotificationMethod = INotificationManagerServiceGrpc.getSendNotificationMethod) == null) {
      // Same class-wide monitor as the other getters; it is reentrant, which lets
      // getServiceDescriptor call this getter while already holding it.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Recheck after acquiring the lock, in case another thread finished the build while this
        // one waited.
        if ((getSendNotificationMethod = INotificationManagerServiceGrpc.getSendNotificationMethod) == null) {
          // setSampledToLocalTracing(true) marks the call for local trace sampling, as the builder
          // does for all eleven descriptors here. generateFullMethodName joins SERVICE_NAME and
          // SendNotification with a slash, giving the same string as the annotation.
          INotificationManagerServiceGrpc.getSendNotificationMethod = getSendNotificationMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("SendNotification"))
              .build();
        }
      }
    }
    // Hands back the single cached SendNotification descriptor.
    return getSendNotificationMethod;
  }

  /**
   * The field name doubles the Get prefix because it is get plus the method name
   * GetNotificationName; the public getter below carries the same doubled name.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse> getGetNotificationNameMethod;

  /**
   * Annotation for GetNotificationName; requestType and responseType must match the generic types
   * of the returned descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationName",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse> getGetNotificationNameMethod() {
    // Local copy so the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse> getGetNotificationNameMethod;
    // Unlocked read; non-null means the descriptor was fully built and published by the volatile
    // write.
    if ((getGetNotificationNameMethod = INotificationManagerServiceGrpc.getGetNotificationNameMethod) == null) {
      // Serialises descriptor creation on the class monitor shared with every other getter in this
      // class.
      synchronized (INotificationManagerServiceGrpc.class) {
        // The locked re-read prevents a second build when two threads pass the unlocked check
        // together.
        if ((getGetNotificationNameMethod = INotificationManagerServiceGrpc.getGetNotificationNameMethod) == null) {
          // Builds the GetNotificationName descriptor; its marshallers parse bytes into the
          // GetNotificationName request and response classes.
          INotificationManagerServiceGrpc.getGetNotificationNameMethod = getGetNotificationNameMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetNotificationName"))
              .build();
        }
      }
    }
    // Returns the cached descriptor shared by stubs, bindService and getServiceDescriptor.
    return getGetNotificationNameMethod;
  }

  /**
   * Cached descriptor for GetNotificationNameId, filled on the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse> getGetNotificationNameIdMethod;

  /**
   * Metadata for GetNotificationNameId, mirroring the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationNameId",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse> getGetNotificationNameIdMethod() {
    // Reads the volatile field once into a local before testing it.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse> getGetNotificationNameIdMethod;
    // No lock is taken once the descriptor is set, so steady-state calls cost one volatile read.
    if ((getGetNotificationNameIdMethod = INotificationManagerServiceGrpc.getGetNotificationNameIdMethod) == null) {
      // The class lock guards creation only; reads after publication never touch it.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Second test inside the lock keeps the descriptor a single instance for the life of the
        // class.
        if ((getGetNotificationNameIdMethod = INotificationManagerServiceGrpc.getGetNotificationNameIdMethod) == null) {
          // Builds and publishes the GetNotificationNameId descriptor; the name string passed to
          // the schema supplier matches the one in the full method name.
          INotificationManagerServiceGrpc.getGetNotificationNameIdMethod = getGetNotificationNameIdMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationNameId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetNotificationNameId"))
              .build();
        }
      }
    }
    // Returns the cached GetNotificationNameId descriptor.
    return getGetNotificationNameIdMethod;
  }

  /**
   * Cached descriptor for GetNotificationNameIdsByStatus.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse> getGetNotificationNameIdsByStatusMethod;

  /**
   * Annotation metadata for GetNotificationNameIdsByStatus; despite the plural result, the call
   * type is UNARY, so the whole result comes back in one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationNameIdsByStatus",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse> getGetNotificationNameIdsByStatusMethod() {
    // Snapshot of the volatile field for the null checks and the return.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse> getGetNotificationNameIdsByStatusMethod;
    // Fast path once the descriptor exists.
    if ((getGetNotificationNameIdsByStatusMethod = INotificationManagerServiceGrpc.getGetNotificationNameIdsByStatusMethod) == null) {
      // Takes the class monitor shared by all descriptor getters.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Recheck under the lock so only one descriptor is ever stored.
        if ((getGetNotificationNameIdsByStatusMethod = INotificationManagerServiceGrpc.getGetNotificationNameIdsByStatusMethod) == null) {
          // Builds the descriptor; full name is SERVICE_NAME followed by
          // /GetNotificationNameIdsByStatus.
          INotificationManagerServiceGrpc.getGetNotificationNameIdsByStatusMethod = getGetNotificationNameIdsByStatusMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationNameIdsByStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetNotificationNameIdsByStatus"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetNotificationNameIdsByStatusMethod;
  }

  /**
   * Cached descriptor for GetAllKnownNotificationNameIds, whose request type is the protobuf Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> getGetAllKnownNotificationNameIdsMethod;

  /**
   * requestType is Empty, so callers send an empty message and the call has no input parameters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllKnownNotificationNameIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> getGetAllKnownNotificationNameIdsMethod() {
    // Local copy of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> getGetAllKnownNotificationNameIdsMethod;
    // Skips the lock when the descriptor is already published.
    if ((getGetAllKnownNotificationNameIdsMethod = INotificationManagerServiceGrpc.getGetAllKnownNotificationNameIdsMethod) == null) {
      // The class monitor serialises the build with every other getter.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Re-read under the lock avoids building a duplicate descriptor.
        if ((getGetAllKnownNotificationNameIdsMethod = INotificationManagerServiceGrpc.getGetAllKnownNotificationNameIdsMethod) == null) {
          // The request marshaller is made from Empty.getDefaultInstance(), so the server decodes
          // the incoming bytes as an Empty message whatever they contain, while the response
          // marshaller decodes the list-style response message.
          INotificationManagerServiceGrpc.getGetAllKnownNotificationNameIdsMethod = getGetAllKnownNotificationNameIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllKnownNotificationNameIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetAllKnownNotificationNameIds"))
              .build();
        }
      }
    }
    // Returns the cached GetAllKnownNotificationNameIds descriptor.
    return getGetAllKnownNotificationNameIdsMethod;
  }

  /**
   * Cached descriptor for GetNotificationRegistration.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse> getGetNotificationRegistrationMethod;

  /**
   * Metadata for GetNotificationRegistration; must agree with the builder's name and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationRegistration",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse> getGetNotificationRegistrationMethod() {
    // Reads the volatile field once.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse> getGetNotificationRegistrationMethod;
    // Unlocked path for the common case where the descriptor exists.
    if ((getGetNotificationRegistrationMethod = INotificationManagerServiceGrpc.getGetNotificationRegistrationMethod) == null) {
      // Lock shared with all getters and getServiceDescriptor.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Second check prevents two threads from each storing their own descriptor.
        if ((getGetNotificationRegistrationMethod = INotificationManagerServiceGrpc.getGetNotificationRegistrationMethod) == null) {
          // Builds and publishes the GetNotificationRegistration descriptor through the volatile
          // field.
          INotificationManagerServiceGrpc.getGetNotificationRegistrationMethod = getGetNotificationRegistrationMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetNotificationRegistration"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetNotificationRegistrationMethod;
  }

  /**
   * Cached descriptor for GetPayloadTypeId.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse> getGetPayloadTypeIdMethod;

  /**
   * Metadata for GetPayloadTypeId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPayloadTypeId",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse> getGetPayloadTypeIdMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse> getGetPayloadTypeIdMethod;
    // Returns without locking once the descriptor is built.
    if ((getGetPayloadTypeIdMethod = INotificationManagerServiceGrpc.getGetPayloadTypeIdMethod) == null) {
      // Acquires the class monitor for the one-time build.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetPayloadTypeIdMethod = INotificationManagerServiceGrpc.getGetPayloadTypeIdMethod) == null) {
          // Builds the GetPayloadTypeId descriptor with marshallers for its request and response
          // message classes.
          INotificationManagerServiceGrpc.getGetPayloadTypeIdMethod = getGetPayloadTypeIdMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPayloadTypeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetPayloadTypeId"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetPayloadTypeIdMethod;
  }

  /**
   * Cached descriptor for GetPayloadTypeName.
   */
  private static volatile io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse> getGetPayloadTypeNameMethod;

  /**
   * Metadata for GetPayloadTypeName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPayloadTypeName",
      requestType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse> getGetPayloadTypeNameMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse> getGetPayloadTypeNameMethod;
    // Fast path without the lock.
    if ((getGetPayloadTypeNameMethod = INotificationManagerServiceGrpc.getGetPayloadTypeNameMethod) == null) {
      // Class monitor serialises the single build.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetPayloadTypeNameMethod = INotificationManagerServiceGrpc.getGetPayloadTypeNameMethod) == null) {
          // Builds the GetPayloadTypeName descriptor; the name given to the schema supplier must
          // equal the protobuf method name for lookup to succeed.
          INotificationManagerServiceGrpc.getGetPayloadTypeNameMethod = getGetPayloadTypeNameMethod =
              io.grpc.MethodDescriptor.<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest, INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPayloadTypeName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetPayloadTypeName"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetPayloadTypeNameMethod;
  }

  /**
   * Cached descriptor for GetNumberOfSubmittedNotifications, which takes an Empty request like
   * GetAllKnownNotificationNameIds.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> getGetNumberOfSubmittedNotificationsMethod;

  /**
   * requestType is Empty, so the count is asked for without any parameters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNumberOfSubmittedNotifications",
      requestType = com.google.protobuf.Empty.class,
      responseType = INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> getGetNumberOfSubmittedNotificationsMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> getGetNumberOfSubmittedNotificationsMethod;
    // Unlocked fast path.
    if ((getGetNumberOfSubmittedNotificationsMethod = INotificationManagerServiceGrpc.getGetNumberOfSubmittedNotificationsMethod) == null) {
      // Class monitor for the one-time build.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetNumberOfSubmittedNotificationsMethod = INotificationManagerServiceGrpc.getGetNumberOfSubmittedNotificationsMethod) == null) {
          // Builds the last of the eleven descriptors; the Empty request marshaller matches the
          // Empty type used by the blocking, future and async stubs for this call.
          INotificationManagerServiceGrpc.getGetNumberOfSubmittedNotificationsMethod = getGetNumberOfSubmittedNotificationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNumberOfSubmittedNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new INotificationManagerServiceMethodDescriptorSupplier("GetNumberOfSubmittedNotifications"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetNumberOfSubmittedNotificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static INotificationManagerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library how to make this stub type from a channel and call
    // options; the stub's own private constructor is reached only through it and through build.
    io.grpc.stub.AbstractStub.StubFactory<INotificationManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<INotificationManagerServiceStub>() {
        // Invoked by the library with the channel and the options it chooses.
        @java.lang.Override
        public INotificationManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options without further setup; calls are made only when a
          // stub method runs.
          return new INotificationManagerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory to the channel with default call options; per-call
    // settings such as deadlines are added later through the stub's with-methods, which go through
    // build.
    return INotificationManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static INotificationManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, mirroring the async one above.
    io.grpc.stub.AbstractStub.StubFactory<INotificationManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<INotificationManagerServiceBlockingStub>() {
        // Called by the library to make a blocking stub for a channel and options.
        @java.lang.Override
        public INotificationManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub; it owns no threads and uses the caller's thread for each
          // call.
          return new INotificationManagerServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options on the given channel.
    return INotificationManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static INotificationManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<INotificationManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<INotificationManagerServiceFutureStub>() {
        // Called by the library to make a future stub.
        @java.lang.Override
        public INotificationManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub around the given channel and options.
          return new INotificationManagerServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub with default call options on the given channel.
    return INotificationManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the handlers it supports and is registered with a
   * server, which calls bindService to get the routing table.
   */
  public static abstract class INotificationManagerServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status on
     * the observer. An override must finish each call on the observer, either with onNext followed
     * by onCompleted, or with onError.
     */
    public void registerNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterNotificationMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED; an override replies with an Empty message, since that is the
     * declared response type.
     */
    public void unregisterNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterNotificationMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void sendNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNotificationMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED; the request parameter is unused here.
     */
    public void getNotificationName(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationNameMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED until overridden.
     */
    public void getNotificationNameId(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationNameIdMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED until overridden.
     */
    public void getNotificationNameIdsByStatus(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationNameIdsByStatusMethod(), responseObserver);
    }

    /**
     * Receives an Empty request; the default reports UNIMPLEMENTED.
     */
    public void getAllKnownNotificationNameIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllKnownNotificationNameIdsMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED until overridden.
     */
    public void getNotificationRegistration(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationRegistrationMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED until overridden.
     */
    public void getPayloadTypeId(INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPayloadTypeIdMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED until overridden.
     */
    public void getPayloadTypeName(INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPayloadTypeNameMethod(), responseObserver);
    }

    /**
     * Receives an Empty request; the default reports UNIMPLEMENTED.
     */
    public void getNumberOfSubmittedNotifications(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNumberOfSubmittedNotificationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition is built from
     * getServiceDescriptor and gets one entry per descriptor; the library's builder checks that
     * the added methods match the descriptor's methods, so adding a call to one side only makes
     * build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers instance carrying a METHODID
      // constant. The pairing must be consistent: the handler's switch casts the request to the
      // type the id implies, so pairing an id with the wrong descriptor would raise a
      // ClassCastException when that call arrives.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse>(
                  this, METHODID_REGISTER_NOTIFICATION)))
          .addMethod(
            getUnregisterNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNREGISTER_NOTIFICATION)))
          .addMethod(
            getSendNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse>(
                  this, METHODID_SEND_NOTIFICATION)))
          .addMethod(
            getGetNotificationNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse>(
                  this, METHODID_GET_NOTIFICATION_NAME)))
          .addMethod(
            getGetNotificationNameIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse>(
                  this, METHODID_GET_NOTIFICATION_NAME_ID)))
          .addMethod(
            getGetNotificationNameIdsByStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse>(
                  this, METHODID_GET_NOTIFICATION_NAME_IDS_BY_STATUS)))
          .addMethod(
            getGetAllKnownNotificationNameIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse>(
                  this, METHODID_GET_ALL_KNOWN_NOTIFICATION_NAME_IDS)))
          .addMethod(
            getGetNotificationRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse>(
                  this, METHODID_GET_NOTIFICATION_REGISTRATION)))
          .addMethod(
            getGetPayloadTypeIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse>(
                  this, METHODID_GET_PAYLOAD_TYPE_ID)))
          .addMethod(
            getGetPayloadTypeNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse>(
                  this, METHODID_GET_PAYLOAD_TYPE_NAME)))
          .addMethod(
            getGetNumberOfSubmittedNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse>(
                  this, METHODID_GET_NUMBER_OF_SUBMITTED_NOTIFICATIONS)))
          .build();
    }
  }

  /**
   * Async client: each method starts a call and returns at once; the result or error is delivered
   * later to the supplied StreamObserver.
   */
  public static final class INotificationManagerServiceStub extends io.grpc.stub.AbstractAsyncStub<INotificationManagerServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private INotificationManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a copy with changed options, for example when a deadline is
     * added, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected INotificationManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub instead of mutating this one, which lets stubs be shared between
      // threads.
      return new INotificationManagerServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation with this stub's options; asyncUnaryCall sends
     * the single request and half-closes, and the observer then gets one onNext and onCompleted,
     * or onError.
     */
    public void registerNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern; a successful reply reaches the observer as an Empty message.
     */
    public void unregisterNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the SendNotification call without blocking the caller.
     */
    public void sendNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetNotificationName call; the response arrives on the observer.
     */
    public void getNotificationName(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetNotificationNameId call asynchronously.
     */
    public void getNotificationNameId(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationNameIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetNotificationNameIdsByStatus call asynchronously.
     */
    public void getNotificationNameIdsByStatus(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationNameIdsByStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request; the response is delivered to the observer.
     */
    public void getAllKnownNotificationNameIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllKnownNotificationNameIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetNotificationRegistration call asynchronously.
     */
    public void getNotificationRegistration(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetPayloadTypeId call asynchronously.
     */
    public void getPayloadTypeId(INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayloadTypeIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetPayloadTypeName call asynchronously.
     */
    public void getPayloadTypeName(INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayloadTypeNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request; the count response arrives on the observer.
     */
    public void getNumberOfSubmittedNotifications(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNumberOfSubmittedNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class INotificationManagerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<INotificationManagerServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private INotificationManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in the superclass.
      super(channel, callOptions);
    }

    /**
     * Creates copies with new options for the library's with-methods.
     */
    @java.lang.Override
    protected INotificationManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub; the original keeps its options.
      return new INotificationManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException thrown on the calling thread.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse registerNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success; failures throw a StatusRuntimeException as above.
     */
    public com.google.protobuf.Empty unregisterNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SendNotification response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse sendNotification(INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetNotificationName response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse getNotificationName(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationNameMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetNotificationNameId response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse getNotificationNameId(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationNameIdMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetNotificationNameIdsByStatus response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse getNotificationNameIdsByStatus(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationNameIdsByStatusMethod(), getCallOptions(), request);
    }

    /**
     * Sends Empty and waits for the response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse getAllKnownNotificationNameIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllKnownNotificationNameIdsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetNotificationRegistration response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse getNotificationRegistration(INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetPayloadTypeId response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse getPayloadTypeId(INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPayloadTypeIdMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetPayloadTypeName response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse getPayloadTypeName(INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPayloadTypeNameMethod(), getCallOptions(), request);
    }

    /**
     * Sends Empty and waits for the count response.
     */
    public INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse getNumberOfSubmittedNotifications(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNumberOfSubmittedNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class INotificationManagerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<INotificationManagerServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private INotificationManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in the superclass.
      super(channel, callOptions);
    }

    /**
     * Creates copies with new options for the library's with-methods.
     */
    @java.lang.Override
    protected INotificationManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub; the original is left as it was.
      return new INotificationManagerServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call on a new ClientCall and returns immediately; the future can
     * also be cancelled, which cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse> registerNotification(
        INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterNotificationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unregisterNotification(
        INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SendNotification response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse> sendNotification(
        INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetNotificationName response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse> getNotificationName(
        INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationNameMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetNotificationNameId response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse> getNotificationNameId(
        INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationNameIdMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetNotificationNameIdsByStatus response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse> getNotificationNameIdsByStatus(
        INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationNameIdsByStatusMethod(), getCallOptions()), request);
    }

    /**
     * Sends Empty; the future completes with the response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> getAllKnownNotificationNameIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllKnownNotificationNameIdsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetNotificationRegistration response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse> getNotificationRegistration(
        INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetPayloadTypeId response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse> getPayloadTypeId(
        INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPayloadTypeIdMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetPayloadTypeName response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse> getPayloadTypeName(
        INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPayloadTypeNameMethod(), getCallOptions()), request);
    }

    /**
     * Sends Empty; the future completes with the count response.
     */
    public com.google.common.util.concurrent.ListenableFuture<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> getNumberOfSubmittedNotifications(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNumberOfSubmittedNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route a server call to its handler. Only their distinctness matters to the switch;
   * they run 0 to 10 in the same order as the addMethod calls in bindService, one per call.
   */
  private static final int METHODID_REGISTER_NOTIFICATION = 0;
  private static final int METHODID_UNREGISTER_NOTIFICATION = 1;
  private static final int METHODID_SEND_NOTIFICATION = 2;
  private static final int METHODID_GET_NOTIFICATION_NAME = 3;
  private static final int METHODID_GET_NOTIFICATION_NAME_ID = 4;
  private static final int METHODID_GET_NOTIFICATION_NAME_IDS_BY_STATUS = 5;
  private static final int METHODID_GET_ALL_KNOWN_NOTIFICATION_NAME_IDS = 6;
  private static final int METHODID_GET_NOTIFICATION_REGISTRATION = 7;
  private static final int METHODID_GET_PAYLOAD_TYPE_ID = 8;
  private static final int METHODID_GET_PAYLOAD_TYPE_NAME = 9;
  /**
   * Highest id; a new call needs a new unique id here, a case in the unary switch, and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_GET_NUMBER_OF_SUBMITTED_NOTIFICATIONS = 10;

  /**
   * One adapter type serves every call: bindService creates one instance per call, and the stored
   * id selects which handler method of the service implementation runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden handlers receive the calls.
     */
    private final INotificationManagerServiceImplBase serviceImpl;
    /**
     * Fixed at construction; picks the switch branch for every request this instance handles.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService.
     */
    MethodHandlers(INotificationManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library hands over the decoded request and a response observer, and
     * this forwards both, cast to the concrete types, to the handler chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose message types match the cast.
      switch (methodId) {
        // Id 0 dispatches to registerNotification.
        case METHODID_REGISTER_NOTIFICATION:
          serviceImpl.registerNotification((INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceRegisterNotificationResponse>) responseObserver);
          break;
        // Id 1 dispatches to unregisterNotification, whose observer takes Empty.
        case METHODID_UNREGISTER_NOTIFICATION:
          serviceImpl.unregisterNotification((INotificationManagerServiceOuterClass.INotificationManagerServiceUnregisterNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 2 dispatches to sendNotification.
        case METHODID_SEND_NOTIFICATION:
          serviceImpl.sendNotification((INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceSendNotificationResponse>) responseObserver);
          break;
        // Id 3 dispatches to getNotificationName.
        case METHODID_GET_NOTIFICATION_NAME:
          serviceImpl.getNotificationName((INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameResponse>) responseObserver);
          break;
        // Id 4 dispatches to getNotificationNameId.
        case METHODID_GET_NOTIFICATION_NAME_ID:
          serviceImpl.getNotificationNameId((INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdResponse>) responseObserver);
          break;
        // Id 5 dispatches to getNotificationNameIdsByStatus.
        case METHODID_GET_NOTIFICATION_NAME_IDS_BY_STATUS:
          serviceImpl.getNotificationNameIdsByStatus((INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationNameIdsByStatusResponse>) responseObserver);
          break;
        // Id 6 casts the request to Empty and dispatches to getAllKnownNotificationNameIds.
        case METHODID_GET_ALL_KNOWN_NOTIFICATION_NAME_IDS:
          serviceImpl.getAllKnownNotificationNameIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetAllKnownNotificationNameIdsResponse>) responseObserver);
          break;
        // Id 7 dispatches to getNotificationRegistration.
        case METHODID_GET_NOTIFICATION_REGISTRATION:
          serviceImpl.getNotificationRegistration((INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNotificationRegistrationResponse>) responseObserver);
          break;
        // Id 8 dispatches to getPayloadTypeId.
        case METHODID_GET_PAYLOAD_TYPE_ID:
          serviceImpl.getPayloadTypeId((INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeIdResponse>) responseObserver);
          break;
        // Id 9 dispatches to getPayloadTypeName.
        case METHODID_GET_PAYLOAD_TYPE_NAME:
          serviceImpl.getPayloadTypeName((INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameRequest) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetPayloadTypeNameResponse>) responseObserver);
          break;
        // Id 10 casts the request to Empty and dispatches to getNumberOfSubmittedNotifications.
        case METHODID_GET_NUMBER_OF_SUBMITTED_NOTIFICATIONS:
          serviceImpl.getNumberOfSubmittedNotifications((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<INotificationManagerServiceOuterClass.INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces this class implements; every
     * call here is unary, so bindService never routes a call to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no call is client- or bidirectional-streaming.
      switch (methodId) {
        default:
          // Any arrival here throws, since no id maps to a streaming handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves protobuf schema objects on demand from the file descriptor held by
   * the outer message class.
   */
  private static abstract class INotificationManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; the descriptors are looked up on each call.
     */
    INotificationManagerServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that defines the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return INotificationManagerServiceOuterClass.getDescriptor();
    }

    /**
     * Finds the service in that file by its simple name, without the package prefix that
     * SERVICE_NAME carries.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must match the service name in the protobuf definition, or the lookup finds no
      // service.
      return getFileDescriptor().findServiceByName("INotificationManagerService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class INotificationManagerServiceFileDescriptorSupplier
      extends INotificationManagerServiceBaseDescriptorSupplier {
    /**
     * No state beyond the base.
     */
    INotificationManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each call descriptor; it adds a lookup of one method by name within the
   * service.
   */
  private static final class INotificationManagerServiceMethodDescriptorSupplier
      extends INotificationManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, for example SendNotification, set by the descriptor getter that creates
     * this supplier.
     */
    private final String methodName;

    /**
     * Stores the name; the lookup is deferred until getMethodDescriptor is called.
     */
    INotificationManagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Walks file descriptor, then service, then method, on each call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal the protobuf method name, as the descriptor getters pass it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and then returned on every call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the io.grpc service descriptor listing all eleven calls; bindService builds the server
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the per-method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path when the descriptor already exists.
    if (result == null) {
      // Same class monitor as the method getters; the getters called while it is held reacquire it
      // reentrantly, so no deadlock occurs.
      synchronized (INotificationManagerServiceGrpc.class) {
        // Re-read under the lock, in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        // Builds only when still missing after the locked re-read.
        if (result == null) {
          // Registers each call's cached descriptor, creating any not yet built, and attaches the
          // file-level schema supplier; the volatile write publishes the finished descriptor to
          // other threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new INotificationManagerServiceFileDescriptorSupplier())
              .addMethod(getRegisterNotificationMethod())
              .addMethod(getUnregisterNotificationMethod())
              .addMethod(getSendNotificationMethod())
              .addMethod(getGetNotificationNameMethod())
              .addMethod(getGetNotificationNameIdMethod())
              .addMethod(getGetNotificationNameIdsByStatusMethod())
              .addMethod(getGetAllKnownNotificationNameIdsMethod())
              .addMethod(getGetNotificationRegistrationMethod())
              .addMethod(getGetPayloadTypeIdMethod())
              .addMethod(getGetPayloadTypeNameMethod())
              .addMethod(getGetNumberOfSubmittedNotificationsMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor.
    return result;
  }
}
