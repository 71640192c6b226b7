/*
 * Defines the client and server plumbing for a gRPC service whose fifteen methods are all unary.
 * Each method gets a MethodDescriptor that is built on first use and then cached; it carries the
 * call path, the protobuf marshallers and a schema supplier. Client stubs pass that descriptor to
 * a channel call. On the server, bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the decoded request to the matching ImplBase method. getServiceDescriptor
 * gathers all fifteen descriptors under SERVICE_NAME, and every cache is a volatile static field
 * built under the class monitor.
 */
package Arp.Plc.Gds.Services.Grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Being final with a private constructor, it is never
 * instantiated or subclassed, so all shared state sits in the volatile static fields declared
 * throughout the class.
 */
public final class ISubscriptionServiceGrpc {

  /**
   * Empty and private, so the class acts purely as a namespace; callers reach the stubs through
   * newStub, newBlockingStub and newFutureStub, and reach the server base by subclassing the
   * nested ImplBase type.
   */
  private ISubscriptionServiceGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while each descriptor builder
   * repeats the same text as a literal. All copies must stay equal: the server matches incoming
   * call paths of the form service/method against these names, and ServerServiceDefinition's
   * builder rejects a method whose service part differs from the definition's name.
   */
  public static final String SERVICE_NAME = "Arp.Plc.Gds.Services.Grpc.ISubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse> getCreateSubscriptionMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY kind as compile-time
   * constants, so tools that scan annotations can find this getter without calling it. The full
   * name is SERVICE_NAME, a slash, then the method name, for example the service name followed by
   * /CreateSubscription.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubscription",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse> getCreateSubscriptionMethod() {
    // Reads the volatile field once into a local that shadows it. The null test and the return
    // both use this copy, so an already built descriptor costs one volatile read, and the value
    // returned is the one that was tested.
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse> getCreateSubscriptionMethod;
    // Fast path without locking. Once any thread has stored the descriptor, every later call skips
    // the synchronized block entirely.
    if ((getCreateSubscriptionMethod = ISubscriptionServiceGrpc.getCreateSubscriptionMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so first builds are serialized. getServiceDescriptor calls these getters while
      // already holding the monitor, which works because Java monitors are reentrant.
      synchronized (ISubscriptionServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build between the
        // unlocked test and entering the lock. Without this second test, two distinct descriptor
        // objects could be built, and different callers would end up holding different instances.
        if ((getCreateSubscriptionMethod = ISubscriptionServiceGrpc.getCreateSubscriptionMethod) == null) {
          // Stores the finished descriptor in both the field and the local in one chained
          // assignment. The volatile write happens only after build() returns, so any thread that
          // later reads a non-null value also sees a fully built descriptor. The builder sets the
          // UNARY kind, the slash-joined full name, local trace sampling, protobuf marshallers
          // derived from the default message instances, and a supplier that looks up the protobuf
          // method by name when asked.
          ISubscriptionServiceGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "CreateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("CreateSubscription"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a stored descriptor, the locked re-read found
    // one stored by another thread, or this call built it.
    return getCreateSubscriptionMethod;
  }

  /**
   * Cache for the CreateRecordingSubscription descriptor. It starts null, is set once by its
   * getter and is never reset, so all three stub kinds and the server binding share one instance
   * for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse> getCreateRecordingSubscriptionMethod;

  /**
   * Its request and response classes differ from CreateSubscription's. Because of the generic
   * descriptor types, passing one RPC's message to the other's stub method fails at compile time,
   * even though both RPCs are unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRecordingSubscription",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse> getCreateRecordingSubscriptionMethod() {
    // Follows the same steps as the CreateSubscription getter: take a local copy, test it without
    // the lock, test again under the lock, and build only if it is still null.
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse> getCreateRecordingSubscriptionMethod;
    if ((getCreateRecordingSubscriptionMethod = ISubscriptionServiceGrpc.getCreateRecordingSubscriptionMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getCreateRecordingSubscriptionMethod = ISubscriptionServiceGrpc.getCreateRecordingSubscriptionMethod) == null) {
          // The method name literal must match the protobuf service's method name exactly. The
          // schema supplier resolves it with findMethodByName, which returns null for an unknown
          // name, and servers route calls by the full name built from it.
          ISubscriptionServiceGrpc.getCreateRecordingSubscriptionMethod = getCreateRecordingSubscriptionMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "CreateRecordingSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("CreateRecordingSubscription"))
              .build();
        }
      }
    }
    // Each stub call invokes this getter again; after the first build it returns the same cached
    // object every time.
    return getCreateRecordingSubscriptionMethod;
  }

  /**
   * Cache for the AddVariable descriptor. AddVariables further down is a separate RPC with its own
   * cache field, its own message classes and its own handler id: 2 here, 3 there.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse> getAddVariableMethod;

  /**
   * AddVariable is bound in bindService under METHODID_ADD_VARIABLE. The annotation's request and
   * response classes must agree with that handler's casts in MethodHandlers.invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddVariable",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse> getAddVariableMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse> getAddVariableMethod;
    // When several threads make the first call together, all of them may pass this unlocked test,
    // but only the first to take the lock builds the descriptor. The others find it already set on
    // the re-read.
    if ((getAddVariableMethod = ISubscriptionServiceGrpc.getAddVariableMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getAddVariableMethod = ISubscriptionServiceGrpc.getAddVariableMethod) == null) {
          // The request marshaller parses incoming bytes into an AddVariableRequest using the
          // default instance's parser. A payload that cannot be parsed makes the call fail with an
          // error status instead of reaching the handler.
          ISubscriptionServiceGrpc.getAddVariableMethod = getAddVariableMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "AddVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("AddVariable"))
              .build();
        }
      }
    }
    // Returns the shared descriptor. bindService and getServiceDescriptor both register this exact
    // instance, so they cannot disagree about AddVariable's marshallers.
    return getAddVariableMethod;
  }

  /**
   * Cache for the AddVariables descriptor. It is null until the first of these triggers runs: a
   * stub call, bindService, or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse> getAddVariablesMethod;

  /**
   * Declares the AddVariables message pair; MethodHandlers dispatches to it under id 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddVariables",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse> getAddVariablesMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse> getAddVariablesMethod;
    // The same unlocked fast-path test as the other getters; after the first build it is the only
    // work this getter does.
    if ((getAddVariablesMethod = ISubscriptionServiceGrpc.getAddVariablesMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getAddVariablesMethod = ISubscriptionServiceGrpc.getAddVariablesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for the library's local
          // tracing samples. It changes nothing in the bytes sent or received.
          ISubscriptionServiceGrpc.getAddVariablesMethod = getAddVariablesMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "AddVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("AddVariables"))
              .build();
        }
      }
    }
    // Not null after this point; the descriptor built above is immutable and is shared by every
    // caller.
    return getAddVariablesMethod;
  }

  /**
   * Cache for the RemoveVariable descriptor, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse> getRemoveVariableMethod;

  /**
   * RemoveVariable is unary like every method here: one request message in, one response message
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVariable",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse> getRemoveVariableMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse> getRemoveVariableMethod;
    // Unlocked check. If it finds a stored descriptor, the lock below is never taken.
    if ((getRemoveVariableMethod = ISubscriptionServiceGrpc.getRemoveVariableMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getRemoveVariableMethod = ISubscriptionServiceGrpc.getRemoveVariableMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving the
          // service name followed by /RemoveVariable. Clients send this string as the call path,
          // and the server looks it up to find the handler.
          ISubscriptionServiceGrpc.getRemoveVariableMethod = getRemoveVariableMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "RemoveVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("RemoveVariable"))
              .build();
        }
      }
    }
    // Returns the descriptor that the stubs, bindService and getServiceDescriptor all use for
    // RemoveVariable.
    return getRemoveVariableMethod;
  }

  /**
   * Cache for the Subscribe descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse> getSubscribeMethod;

  /**
   * Declared UNARY: each call sends one request and receives one response, with no server stream
   * involved.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse> getSubscribeMethod;
    // Fast path: one volatile read, no lock after the first build.
    if ((getSubscribeMethod = ISubscriptionServiceGrpc.getSubscribeMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getSubscribeMethod = ISubscriptionServiceGrpc.getSubscribeMethod) == null) {
          // The response marshaller serializes SubscribeResponse on the server and parses it on
          // the client. Both sides derive it from this one descriptor, so they always agree on the
          // type.
          ISubscriptionServiceGrpc.getSubscribeMethod = getSubscribeMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which MethodHandlers id 5 is paired with in bindService.
    return getSubscribeMethod;
  }

  /**
   * Cache for the Resubscribe descriptor. Once set it never changes, so identity comparisons
   * against it are stable across threads.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse> getResubscribeMethod;

  /**
   * Resubscribe has its own request and response classes, separate from those of Subscribe and
   * Unsubscribe.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resubscribe",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse> getResubscribeMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse> getResubscribeMethod;
    // Unlocked test on the local copy. A null here only means the lock must be taken, not that the
    // descriptor is missing for good.
    if ((getResubscribeMethod = ISubscriptionServiceGrpc.getResubscribeMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getResubscribeMethod = ISubscriptionServiceGrpc.getResubscribeMethod) == null) {
          // Builds the Resubscribe descriptor. The schema supplier receives the name "Resubscribe"
          // and resolves the protobuf method lazily, only when something asks for it.
          ISubscriptionServiceGrpc.getResubscribeMethod = getResubscribeMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "Resubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("Resubscribe"))
              .build();
        }
      }
    }
    // Returns the single Resubscribe descriptor instance.
    return getResubscribeMethod;
  }

  /**
   * Cache for the Unsubscribe descriptor, built at most once per loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse> getUnsubscribeMethod;

  /**
   * Unsubscribe maps to METHODID_UNSUBSCRIBE, which is 7, in bindService and in
   * MethodHandlers.invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsubscribe",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse> getUnsubscribeMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse> getUnsubscribeMethod;
    // Unlocked read. Concurrent first callers fall through to the synchronized block and are
    // serialized there.
    if ((getUnsubscribeMethod = ISubscriptionServiceGrpc.getUnsubscribeMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getUnsubscribeMethod = ISubscriptionServiceGrpc.getUnsubscribeMethod) == null) {
          // The marshallers come from the Unsubscribe message default instances; a message of
          // another type cannot pass through this descriptor.
          ISubscriptionServiceGrpc.getUnsubscribeMethod = getUnsubscribeMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "Unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("Unsubscribe"))
              .build();
        }
      }
    }
    // Returns the shared Unsubscribe descriptor.
    return getUnsubscribeMethod;
  }

  /**
   * Cache for the DeleteSubscription descriptor; null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse> getDeleteSubscriptionMethod;

  /**
   * DeleteSubscription is bound under METHODID_DELETE_SUBSCRIPTION, which is 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSubscription",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse> getDeleteSubscriptionMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse> getDeleteSubscriptionMethod;
    // Fast path; after initialization no thread blocks here.
    if ((getDeleteSubscriptionMethod = ISubscriptionServiceGrpc.getDeleteSubscriptionMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getDeleteSubscriptionMethod = ISubscriptionServiceGrpc.getDeleteSubscriptionMethod) == null) {
          // Builds the DeleteSubscription descriptor with UNARY type, the service/method path, and
          // protobuf marshallers for its request and response messages.
          ISubscriptionServiceGrpc.getDeleteSubscriptionMethod = getDeleteSubscriptionMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "DeleteSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("DeleteSubscription"))
              .build();
        }
      }
    }
    // Returns the DeleteSubscription descriptor used by all stubs and by the server binding.
    return getDeleteSubscriptionMethod;
  }

  /**
   * Cache for the GetVariableInfos descriptor. Its getter name carries a doubled Get because the
   * getter prefix is joined to the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse> getGetVariableInfosMethod;

  /**
   * GetVariableInfos dispatches under id 9. Its ImplBase and stub methods are named
   * getVariableInfos, without the doubled prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVariableInfos",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse> getGetVariableInfosMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse> getGetVariableInfosMethod;
    // Unlocked test, as in every descriptor getter.
    if ((getGetVariableInfosMethod = ISubscriptionServiceGrpc.getGetVariableInfosMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getGetVariableInfosMethod = ISubscriptionServiceGrpc.getGetVariableInfosMethod) == null) {
          // The supplier name "GetVariableInfos" is the RPC name, not the Java getter name.
          // findMethodByName expects the protobuf method name.
          ISubscriptionServiceGrpc.getGetVariableInfosMethod = getGetVariableInfosMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "GetVariableInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("GetVariableInfos"))
              .build();
        }
      }
    }
    // Returns the GetVariableInfos descriptor.
    return getGetVariableInfosMethod;
  }

  /**
   * Cache for the GetTimeStampedVariableInfos descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse> getGetTimeStampedVariableInfosMethod;

  /**
   * GetTimeStampedVariableInfos dispatches under id 10 and uses message classes distinct from
   * GetVariableInfos.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeStampedVariableInfos",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse> getGetTimeStampedVariableInfosMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse> getGetTimeStampedVariableInfosMethod;
    // Fast path: a single volatile read once the descriptor exists.
    if ((getGetTimeStampedVariableInfosMethod = ISubscriptionServiceGrpc.getGetTimeStampedVariableInfosMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getGetTimeStampedVariableInfosMethod = ISubscriptionServiceGrpc.getGetTimeStampedVariableInfosMethod) == null) {
          // Builds the GetTimeStampedVariableInfos descriptor. Its full name is the service name
          // followed by /GetTimeStampedVariableInfos.
          ISubscriptionServiceGrpc.getGetTimeStampedVariableInfosMethod = getGetTimeStampedVariableInfosMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "GetTimeStampedVariableInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("GetTimeStampedVariableInfos"))
              .build();
        }
      }
    }
    // Returns the shared GetTimeStampedVariableInfos descriptor.
    return getGetTimeStampedVariableInfosMethod;
  }

  /**
   * Cache for the GetRecordInfos descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse> getGetRecordInfosMethod;

  /**
   * GetRecordInfos dispatches under id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecordInfos",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse> getGetRecordInfosMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse> getGetRecordInfosMethod;
    // Unlocked check before taking the class monitor.
    if ((getGetRecordInfosMethod = ISubscriptionServiceGrpc.getGetRecordInfosMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getGetRecordInfosMethod = ISubscriptionServiceGrpc.getGetRecordInfosMethod) == null) {
          // Builds GetRecordInfos with the same settings as every other method here; only the name
          // and the message classes differ.
          ISubscriptionServiceGrpc.getGetRecordInfosMethod = getGetRecordInfosMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "GetRecordInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("GetRecordInfos"))
              .build();
        }
      }
    }
    // Returns the GetRecordInfos descriptor.
    return getGetRecordInfosMethod;
  }

  /**
   * Cache for the ReadValues descriptor, set once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse> getReadValuesMethod;

  /**
   * ReadValues dispatches under id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadValues",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse> getReadValuesMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse> getReadValuesMethod;
    // Fast path for every call after the first.
    if ((getReadValuesMethod = ISubscriptionServiceGrpc.getReadValuesMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getReadValuesMethod = ISubscriptionServiceGrpc.getReadValuesMethod) == null) {
          // The request marshaller parses ReadValuesRequest, and the response marshaller writes
          // ReadValuesResponse.
          ISubscriptionServiceGrpc.getReadValuesMethod = getReadValuesMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "ReadValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("ReadValues"))
              .build();
        }
      }
    }
    // Returns the ReadValues descriptor.
    return getReadValuesMethod;
  }

  /**
   * Cache for the ReadTimeStampedValues descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse> getReadTimeStampedValuesMethod;

  /**
   * ReadTimeStampedValues dispatches under id 13, with message classes separate from ReadValues.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadTimeStampedValues",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse> getReadTimeStampedValuesMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse> getReadTimeStampedValuesMethod;
    // Unlocked test on the local copy.
    if ((getReadTimeStampedValuesMethod = ISubscriptionServiceGrpc.getReadTimeStampedValuesMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getReadTimeStampedValuesMethod = ISubscriptionServiceGrpc.getReadTimeStampedValuesMethod) == null) {
          // Builds ReadTimeStampedValues; its full name is the service name followed by
          // /ReadTimeStampedValues.
          ISubscriptionServiceGrpc.getReadTimeStampedValuesMethod = getReadTimeStampedValuesMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "ReadTimeStampedValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("ReadTimeStampedValues"))
              .build();
        }
      }
    }
    // Returns the ReadTimeStampedValues descriptor.
    return getReadTimeStampedValuesMethod;
  }

  /**
   * Cache for the ReadRecords descriptor, the last of the fifteen method caches.
   */
  private static volatile io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse> getReadRecordsMethod;

  /**
   * ReadRecords dispatches under id 14, the highest id in use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadRecords",
      requestType = ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest.class,
      responseType = ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest,
      ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse> getReadRecordsMethod() {
    io.grpc.MethodDescriptor<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse> getReadRecordsMethod;
    // Fast path; the lock is taken only while this descriptor is still unbuilt.
    if ((getReadRecordsMethod = ISubscriptionServiceGrpc.getReadRecordsMethod) == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        if ((getReadRecordsMethod = ISubscriptionServiceGrpc.getReadRecordsMethod) == null) {
          // Builds the ReadRecords descriptor, completing the set that getServiceDescriptor
          // registers.
          ISubscriptionServiceGrpc.getReadRecordsMethod = getReadRecordsMethod = 
              io.grpc.MethodDescriptor.<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest, ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Arp.Plc.Gds.Services.Grpc.ISubscriptionService", "ReadRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ISubscriptionServiceMethodDescriptorSupplier("ReadRecords"))
              .build();
        }
      }
    }
    // Returns the ReadRecords descriptor.
    return getReadRecordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ISubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to construct this stub type.
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ISubscriptionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ISubscriptionServiceStub>() {
        @java.lang.Override
        public ISubscriptionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ISubscriptionServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and the default options; with* calls on it produce new
    // stubs through build() and leave this one unchanged.
    return ISubscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ISubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ISubscriptionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ISubscriptionServiceBlockingStub>() {
        @java.lang.Override
        public ISubscriptionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ISubscriptionServiceBlockingStub(channel, callOptions);
        }
      };
    // Every method of the returned stub blocks the calling thread until the single response or an
    // error arrives.
    return ISubscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ISubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ISubscriptionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ISubscriptionServiceFutureStub>() {
        @java.lang.Override
        public ISubscriptionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ISubscriptionServiceFutureStub(channel, callOptions);
        }
      };
    // Every method of the returned stub returns a ListenableFuture at once and completes it when
    // the call ends.
    return ISubscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the RPCs it serves, and bindService, which is
   * final, wires all fifteen into one ServerServiceDefinition. Any method left as is answers with
   * UNIMPLEMENTED.
   */
  public static abstract class ISubscriptionServiceImplBase implements io.grpc.BindableService {

    public void createSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse> responseObserver) {
      // Default body: the request is ignored and responseObserver is closed with UNIMPLEMENTED
      // status for this method. An override must call onNext once and then onCompleted, or call
      // onError, to end the unary call.
      asyncUnimplementedUnaryCall(getCreateSubscriptionMethod(), responseObserver);
    }

    public void createRecordingSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse> responseObserver) {
      // Default for CreateRecordingSubscription: replies UNIMPLEMENTED. An override that never
      // completes responseObserver leaves the client waiting until its deadline, if it set one.
      asyncUnimplementedUnaryCall(getCreateRecordingSubscriptionMethod(), responseObserver);
    }

    public void addVariable(ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse> responseObserver) {
      // Default for AddVariable: replies UNIMPLEMENTED. Calling the getter here also builds the
      // descriptor if nothing has built it yet.
      asyncUnimplementedUnaryCall(getAddVariableMethod(), responseObserver);
    }

    public void addVariables(ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse> responseObserver) {
      // Default for AddVariables: replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getAddVariablesMethod(), responseObserver);
    }

    public void removeVariable(ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse> responseObserver) {
      // Default for RemoveVariable: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRemoveVariableMethod(), responseObserver);
    }

    public void subscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse> responseObserver) {
      // Default for Subscribe: replies UNIMPLEMENTED. As a unary handler, an override sends
      // exactly one response.
      asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    public void resubscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse> responseObserver) {
      // Default for Resubscribe: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getResubscribeMethod(), responseObserver);
    }

    public void unsubscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse> responseObserver) {
      // Default for Unsubscribe: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    public void deleteSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse> responseObserver) {
      // Default for DeleteSubscription: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteSubscriptionMethod(), responseObserver);
    }

    public void getVariableInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse> responseObserver) {
      // Default for GetVariableInfos: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetVariableInfosMethod(), responseObserver);
    }

    public void getTimeStampedVariableInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse> responseObserver) {
      // Default for GetTimeStampedVariableInfos: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetTimeStampedVariableInfosMethod(), responseObserver);
    }

    public void getRecordInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse> responseObserver) {
      // Default for GetRecordInfos: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetRecordInfosMethod(), responseObserver);
    }

    public void readValues(ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse> responseObserver) {
      // Default for ReadValues: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getReadValuesMethod(), responseObserver);
    }

    public void readTimeStampedValues(ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse> responseObserver) {
      // Default for ReadTimeStampedValues: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getReadTimeStampedValuesMethod(), responseObserver);
    }

    public void readRecords(ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse> responseObserver) {
      // Default for ReadRecords: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getReadRecordsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they change behavior only by overriding the
     * RPC methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with an asyncUnaryCall wrapper around
      // MethodHandlers(this, id). The id must belong to the same RPC as the descriptor, because
      // invoke dispatches by id alone and casts the request to that RPC's type; a wrong pairing
      // throws ClassCastException at call time. The builder also checks that the bound methods
      // match the service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSubscriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            getCreateRecordingSubscriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse>(
                  this, METHODID_CREATE_RECORDING_SUBSCRIPTION)))
          .addMethod(
            getAddVariableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse>(
                  this, METHODID_ADD_VARIABLE)))
          .addMethod(
            getAddVariablesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse>(
                  this, METHODID_ADD_VARIABLES)))
          .addMethod(
            getRemoveVariableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse>(
                  this, METHODID_REMOVE_VARIABLE)))
          .addMethod(
            getSubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getResubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse>(
                  this, METHODID_RESUBSCRIBE)))
          .addMethod(
            getUnsubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse>(
                  this, METHODID_UNSUBSCRIBE)))
          .addMethod(
            getDeleteSubscriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse>(
                  this, METHODID_DELETE_SUBSCRIPTION)))
          .addMethod(
            getGetVariableInfosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse>(
                  this, METHODID_GET_VARIABLE_INFOS)))
          .addMethod(
            getGetTimeStampedVariableInfosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse>(
                  this, METHODID_GET_TIME_STAMPED_VARIABLE_INFOS)))
          .addMethod(
            getGetRecordInfosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse>(
                  this, METHODID_GET_RECORD_INFOS)))
          .addMethod(
            getReadValuesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse>(
                  this, METHODID_READ_VALUES)))
          .addMethod(
            getReadTimeStampedValuesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse>(
                  this, METHODID_READ_TIME_STAMPED_VALUES)))
          .addMethod(
            getReadRecordsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest,
                ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse>(
                  this, METHODID_READ_RECORDS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Its methods return immediately, and results arrive through the
   * StreamObserver each caller supplies.
   */
  public static final class ISubscriptionServiceStub extends io.grpc.stub.AbstractAsyncStub<ISubscriptionServiceStub> {
    private ISubscriptionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options, such as deadline or credentials, for every call this
      // stub makes.
      super(channel, callOptions);
    }

    /**
     * Called by the library's with* methods to make a copy carrying new call options; the copy
     * shares the channel.
     */
    @java.lang.Override
    protected ISubscriptionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ISubscriptionServiceStub(channel, callOptions);
    }

    public void createSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse> responseObserver) {
      // Creates a new ClientCall per invocation, using this stub's call options. asyncUnaryCall
      // sends the request and delivers one onNext then onCompleted, or a single onError, to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRecordingSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse> responseObserver) {
      // The same flow as createSubscription, with the CreateRecordingSubscription descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCreateRecordingSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVariable(ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse> responseObserver) {
      // One new call per invocation. Reusing responseObserver across concurrent calls means its
      // callbacks may interleave.
      asyncUnaryCall(
          getChannel().newCall(getAddVariableMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVariables(ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse> responseObserver) {
      // Sends one AddVariables request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getAddVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeVariable(ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse> responseObserver) {
      // Sends one RemoveVariable request; errors arrive as onError carrying the call's status.
      asyncUnaryCall(
          getChannel().newCall(getRemoveVariableMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse> responseObserver) {
      // Sends one Subscribe request and expects exactly one response back.
      asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void resubscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse> responseObserver) {
      // Sends one Resubscribe request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getResubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void unsubscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse> responseObserver) {
      // Sends one Unsubscribe request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse> responseObserver) {
      // Sends one DeleteSubscription request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVariableInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse> responseObserver) {
      // Sends one GetVariableInfos request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getGetVariableInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTimeStampedVariableInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse> responseObserver) {
      // Sends one GetTimeStampedVariableInfos request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getGetTimeStampedVariableInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecordInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse> responseObserver) {
      // Sends one GetRecordInfos request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getGetRecordInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void readValues(ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse> responseObserver) {
      // Sends one ReadValues request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getReadValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void readTimeStampedValues(ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse> responseObserver) {
      // Sends one ReadTimeStampedValues request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getReadTimeStampedValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void readRecords(ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest request,
        io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse> responseObserver) {
      // Sends one ReadRecords request over a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getReadRecordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly, or throws.
   */
  public static final class ISubscriptionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ISubscriptionServiceBlockingStub> {
    private ISubscriptionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; a deadline set through withDeadline bounds how long each
      // call blocks.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce a blocking stub with new options.
     */
    @java.lang.Override
    protected ISubscriptionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ISubscriptionServiceBlockingStub(channel, callOptions);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse createSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest request) {
      // blockingUnaryCall waits on the calling thread for the one response. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse createRecordingSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest request) {
      // Blocks until CreateRecordingSubscription completes.
      return blockingUnaryCall(
          getChannel(), getCreateRecordingSubscriptionMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse addVariable(ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest request) {
      // Blocks until AddVariable completes or fails.
      return blockingUnaryCall(
          getChannel(), getAddVariableMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse addVariables(ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest request) {
      // Blocks until AddVariables completes or fails.
      return blockingUnaryCall(
          getChannel(), getAddVariablesMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse removeVariable(ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest request) {
      // Blocks until RemoveVariable completes or fails.
      return blockingUnaryCall(
          getChannel(), getRemoveVariableMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse subscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest request) {
      // Blocks until Subscribe returns its single response.
      return blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse resubscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest request) {
      // Blocks until Resubscribe completes or fails.
      return blockingUnaryCall(
          getChannel(), getResubscribeMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse unsubscribe(ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest request) {
      // Blocks until Unsubscribe completes or fails.
      return blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse deleteSubscription(ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest request) {
      // Blocks until DeleteSubscription completes or fails.
      return blockingUnaryCall(
          getChannel(), getDeleteSubscriptionMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse getVariableInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest request) {
      // Blocks until GetVariableInfos completes or fails.
      return blockingUnaryCall(
          getChannel(), getGetVariableInfosMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse getTimeStampedVariableInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest request) {
      // Blocks until GetTimeStampedVariableInfos completes or fails.
      return blockingUnaryCall(
          getChannel(), getGetTimeStampedVariableInfosMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse getRecordInfos(ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest request) {
      // Blocks until GetRecordInfos completes or fails.
      return blockingUnaryCall(
          getChannel(), getGetRecordInfosMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse readValues(ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest request) {
      // Blocks until ReadValues completes or fails.
      return blockingUnaryCall(
          getChannel(), getReadValuesMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse readTimeStampedValues(ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest request) {
      // Blocks until ReadTimeStampedValues completes or fails.
      return blockingUnaryCall(
          getChannel(), getReadTimeStampedValuesMethod(), getCallOptions(), request);
    }

    public ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse readRecords(ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest request) {
      // Blocks until ReadRecords completes or fails.
      return blockingUnaryCall(
          getChannel(), getReadRecordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture for its one
   * response.
   */
  public static final class ISubscriptionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ISubscriptionServiceFutureStub> {
    private ISubscriptionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every call this stub starts.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce a future stub with new options.
     */
    @java.lang.Override
    protected ISubscriptionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ISubscriptionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse> createSubscription(
        ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest request) {
      // futureUnaryCall starts the call at once. The future completes with the response, or fails
      // with a StatusRuntimeException; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse> createRecordingSubscription(
        ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest request) {
      // Starts CreateRecordingSubscription and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getCreateRecordingSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse> addVariable(
        ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest request) {
      // Starts AddVariable and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getAddVariableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse> addVariables(
        ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest request) {
      // Starts AddVariables and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getAddVariablesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse> removeVariable(
        ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest request) {
      // Starts RemoveVariable and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getRemoveVariableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse> subscribe(
        ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest request) {
      // Starts Subscribe and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse> resubscribe(
        ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest request) {
      // Starts Resubscribe and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getResubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse> unsubscribe(
        ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest request) {
      // Starts Unsubscribe and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse> deleteSubscription(
        ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest request) {
      // Starts DeleteSubscription and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse> getVariableInfos(
        ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest request) {
      // Starts GetVariableInfos and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetVariableInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse> getTimeStampedVariableInfos(
        ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest request) {
      // Starts GetTimeStampedVariableInfos and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetTimeStampedVariableInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse> getRecordInfos(
        ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest request) {
      // Starts GetRecordInfos and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetRecordInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse> readValues(
        ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest request) {
      // Starts ReadValues and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getReadValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse> readTimeStampedValues(
        ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest request) {
      // Starts ReadTimeStampedValues and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getReadTimeStampedValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse> readRecords(
        ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest request) {
      // Starts ReadRecords and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getReadRecordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private dispatch keys, used only by bindService and MethodHandlers and never sent on the wire.
   * They must be distinct and each must match one switch case; 0 through 14 follow the order the
   * RPCs are declared in.
   */
  private static final int METHODID_CREATE_SUBSCRIPTION = 0;
  private static final int METHODID_CREATE_RECORDING_SUBSCRIPTION = 1;
  private static final int METHODID_ADD_VARIABLE = 2;
  private static final int METHODID_ADD_VARIABLES = 3;
  private static final int METHODID_REMOVE_VARIABLE = 4;
  private static final int METHODID_SUBSCRIBE = 5;
  private static final int METHODID_RESUBSCRIBE = 6;
  private static final int METHODID_UNSUBSCRIBE = 7;
  private static final int METHODID_DELETE_SUBSCRIPTION = 8;
  private static final int METHODID_GET_VARIABLE_INFOS = 9;
  private static final int METHODID_GET_TIME_STAMPED_VARIABLE_INFOS = 10;
  private static final int METHODID_GET_RECORD_INFOS = 11;
  private static final int METHODID_READ_VALUES = 12;
  private static final int METHODID_READ_TIME_STAMPED_VALUES = 13;
  private static final int METHODID_READ_RECORDS = 14;

  /**
   * A single handler class serves every RPC, choosing the target method by methodId. It implements
   * all four handler interfaces so it could back any call kind, but bindService only ever wraps it
   * in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's ImplBase subclass; each handler bound in bindService holds the instance that
     * bindService was called on.
     */
    private final ISubscriptionServiceImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke calls; it is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Called once per RPC from bindService, with that RPC's id.
     */
    MethodHandlers(ISubscriptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server with the decoded request and the call's response
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch turns the integer id back into a typed call. For example, id 5 casts to the
      // Subscribe message types and calls serviceImpl.subscribe.
      switch (methodId) {
        case METHODID_CREATE_SUBSCRIPTION:
          // The casts are unchecked. They hold only because bindService pairs this id with the
          // descriptor whose marshaller produces this request type.
          serviceImpl.createSubscription((ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_CREATE_RECORDING_SUBSCRIPTION:
          serviceImpl.createRecordingSubscription((ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceCreateRecordingSubscriptionResponse>) responseObserver);
          break;
        case METHODID_ADD_VARIABLE:
          serviceImpl.addVariable((ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariableResponse>) responseObserver);
          break;
        case METHODID_ADD_VARIABLES:
          serviceImpl.addVariables((ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceAddVariablesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VARIABLE:
          serviceImpl.removeVariable((ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceRemoveVariableResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceSubscribeResponse>) responseObserver);
          break;
        case METHODID_RESUBSCRIBE:
          serviceImpl.resubscribe((ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceResubscribeResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceUnsubscribeResponse>) responseObserver);
          break;
        case METHODID_DELETE_SUBSCRIPTION:
          serviceImpl.deleteSubscription((ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceDeleteSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_VARIABLE_INFOS:
          serviceImpl.getVariableInfos((ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetVariableInfosResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_STAMPED_VARIABLE_INFOS:
          serviceImpl.getTimeStampedVariableInfos((ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetTimeStampedVariableInfosResponse>) responseObserver);
          break;
        case METHODID_GET_RECORD_INFOS:
          serviceImpl.getRecordInfos((ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceGetRecordInfosResponse>) responseObserver);
          break;
        case METHODID_READ_VALUES:
          serviceImpl.readValues((ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadValuesResponse>) responseObserver);
          break;
        case METHODID_READ_TIME_STAMPED_VALUES:
          serviceImpl.readTimeStampedValues((ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadTimeStampedValuesResponse>) responseObserver);
          break;
        case METHODID_READ_RECORDS:
          serviceImpl.readRecords((ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsRequest) request,
              (io.grpc.stub.StreamObserver<ISubscriptionServiceOuterClass.ISubscriptionServiceReadRecordsResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. All ids bound in bindService, 0 through 14, are
        // covered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here uses one, so every
     * call throws AssertionError; the method exists only to satisfy the interfaces.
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
   * Links the gRPC descriptors back to the protobuf file so that tools reading schema descriptors
   * can find the message definitions. Both lookups here run each time they are called and are not
   * cached.
   */
  private static abstract class ISubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ISubscriptionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the outer message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ISubscriptionServiceOuterClass.getDescriptor();
    }

    /**
     * Finds the service by its short name inside that file. The name must match the protobuf
     * service name; findServiceByName returns null otherwise.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ISubscriptionService");
    }
  }

  /**
   * Service-level schema supplier, attached once by getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class ISubscriptionServiceFileDescriptorSupplier
      extends ISubscriptionServiceBaseDescriptorSupplier {
    ISubscriptionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier; each descriptor builder attaches one, created with that RPC's
   * name.
   */
  private static final class ISubscriptionServiceMethodDescriptorSupplier
      extends ISubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The protobuf method name for this supplier, for example "ReadRecords". It must match the RPC
     * name exactly, not the Java getter name.
     */
    private final String methodName;

    ISubscriptionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first, then the method by name, on every call. A null service makes
     * this throw a NullPointerException; an unknown method name returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call and returns the cached one afterward, using the
   * same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so only one volatile read happens on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ISubscriptionServiceGrpc.class) {
        // Re-read under the lock, in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all fifteen method descriptors under SERVICE_NAME. Each getter re-enters the
          // class monitor this thread already holds, so any method descriptors not yet built are
          // built here first. The service descriptor requires every method's service part to equal
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ISubscriptionServiceFileDescriptorSupplier())
              .addMethod(getCreateSubscriptionMethod())
              .addMethod(getCreateRecordingSubscriptionMethod())
              .addMethod(getAddVariableMethod())
              .addMethod(getAddVariablesMethod())
              .addMethod(getRemoveVariableMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getResubscribeMethod())
              .addMethod(getUnsubscribeMethod())
              .addMethod(getDeleteSubscriptionMethod())
              .addMethod(getGetVariableInfosMethod())
              .addMethod(getGetTimeStampedVariableInfosMethod())
              .addMethod(getGetRecordInfosMethod())
              .addMethod(getReadValuesMethod())
              .addMethod(getReadTimeStampedValuesMethod())
              .addMethod(getReadRecordsMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor. bindService passes it to
    // ServerServiceDefinition.builder, which checks the bound handlers against it.
    return result;
  }
}
