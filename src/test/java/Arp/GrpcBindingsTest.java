/*
 * Checks the generated gRPC bindings of the fifteen listed services against their protobuf
 * descriptors, and checks that a service implementation overriding nothing rejects calls. The
 * first test walks SERVICES and takes each service's schema descriptor. It compares the service
 * name, the method count, each full method name, and the request and response message types with
 * what the marshallers carry; messageType unwraps a marshaller to its prototype message for that
 * comparison. The second test starts its own Netty server on a free port with an empty
 * IForceService base and expects a blocking call to fail with UNIMPLEMENTED.
 */
package Arp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Arp.Plc.Gds.Services.Grpc.IForceServiceGrpc;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.net.InetSocketAddress;
import java.util.List;
import org.junit.jupiter.api.Test;

class GrpcBindingsTest {

  /**
   * List.of builds an immutable list and throws on a null element, so a null descriptor would fail
   * when the class initialises rather than inside a test.
   */
  static final List<ServiceDescriptor> SERVICES = List.of(
      Arp.Plc.Gds.Services.Grpc.IDataAccessServiceGrpc.getServiceDescriptor(),
      Arp.Plc.Gds.Services.Grpc.IForceServiceGrpc.getServiceDescriptor(),
      Arp.Plc.Gds.Services.Grpc.ISubscriptionServiceGrpc.getServiceDescriptor(),
      Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2Grpc.getServiceDescriptor(),
      Arp.Services.NotificationLogger.Services.Grpc.INotificationLoggerServiceGrpc.getServiceDescriptor(),
      Arp.System.Nm.Services.Grpc.INotificationManagerServiceGrpc.getServiceDescriptor(),
      Arp.System.Commons.Services.Io.Grpc.IFileServiceGrpc.getServiceDescriptor(),
      Arp.System.Commons.Services.Io.Grpc.IDirectoryServiceGrpc.getServiceDescriptor(),
      Arp.System.Commons.Services.Io.Grpc.IFileSystemInfoServiceGrpc.getServiceDescriptor(),
      Arp.System.Lm.Services.Grpc.ILicenseStatusServiceGrpc.getServiceDescriptor(),
      Arp.System.Security.Services.Grpc.IAuthenticationServiceGrpc.getServiceDescriptor(),
      Arp.System.Um.Services.Grpc.IPasswordAuthenticationServiceGrpc.getServiceDescriptor(),
      Arp.System.Um.Services.Grpc.IAuthorizationInfoServiceGrpc.getServiceDescriptor(),
      Arp.Io.Axioline.Services.Grpc.IAxioMasterServiceGrpc.getServiceDescriptor(),
      Arp.Io.Axioline.Services.Grpc.IAcyclicCommunicationServiceGrpc.getServiceDescriptor());

  /**
   * Both casts assume a protobuf marshaller. A marshaller that is not a PrototypeMarshaller, or
   * whose prototype is not a Message, throws ClassCastException and so fails the test.
   */
  static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  void everyServiceDescriptorResolvesItsServiceAndMethods() {
    for (ServiceDescriptor service : SERVICES) {
      // This cast likewise assumes that the schema descriptor was supplied by protobuf codegen.
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(proto, service.getName());
      assertEquals(service.getName(), proto.getFullName());
      // Comparing counts catches proto methods that have no gRPC binding, which the loop over the
      // gRPC methods alone would never visit.
      assertEquals(proto.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(protoMethod, method.getFullMethodName());
        // The expected form is the service's full name, a slash, then the method name; for service
        // "pkg.Svc" and method "Get" that gives "pkg.Svc/Get".
        assertEquals(method.getFullMethodName(), proto.getFullName() + "/" + protoMethod.getName());
        // Descriptor equality checks that the marshallers serialise exactly the message types the
        // proto method declares, in both directions.
        assertEquals(protoMethod.getInputType(), messageType(method.getRequestMarshaller()));
        assertEquals(protoMethod.getOutputType(), messageType(method.getResponseMarshaller()));
      }
    }
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // Port 0 lets the operating system pick a free port, and server.getPort then reports the port
    // actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new IForceServiceGrpc.IForceServiceImplBase() {})
        .build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      // The anonymous subclass overrides no method, so the base class's default handler answers
      // the call.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> IForceServiceGrpc.newBlockingStub(channel).isActive(Empty.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      // Closing in finally frees the channel and the port even when an assertion above fails.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
