/*
 * Runs one notification registration through the device's notification manager. The test registers
 * a sender, checks that names and payload types map to ids and back, and sends once with a valid
 * and once with an invalid registration. It then checks how unregistering moves the name between
 * the registered and unregistered status lists. All calls share one blocking stub, and the later
 * steps depend on ids returned by the earlier ones.
 */
package Arp.System.Nm.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.System.Nm.Services.Grpc.INotificationManagerServiceOuterClass.*;
import com.google.protobuf.Empty;
import java.util.List;
import org.junit.jupiter.api.Test;

class NotificationManagerTest extends DeviceTest {

  @Test
  void registeredNotificationIsSentCountedAndUnregistered() {
    INotificationManagerServiceGrpc.INotificationManagerServiceBlockingStub manager =
        INotificationManagerServiceGrpc.newBlockingStub(channel);
    // The returned registration id is what sending, looking up the registration and unregistering
    // all take below.
    int registration = manager.registerNotification(INotificationManagerServiceRegisterNotificationRequest
        .newBuilder().setNotificationName("Arp.Plc.Alarm").setSenderName("Line1")
        .setPayloadTypeName("Arp.Plc.AlarmPayload").build()).getRegistrationId();

    int nameId = manager.getNotificationNameId(INotificationManagerServiceGetNotificationNameIdRequest
        .newBuilder().setNotificationName("Arp.Plc.Alarm").build()).getNotificationNameId();
    assertTrue(nameId > 0);
    assertEquals("Arp.Plc.Alarm", manager.getNotificationName(INotificationManagerServiceGetNotificationNameRequest
        .newBuilder().setNotificationNameId(nameId).build()).getNotificationName());
    int payloadId = manager.getPayloadTypeId(INotificationManagerServiceGetPayloadTypeIdRequest.newBuilder()
        .setPayloadTypeName("Arp.Plc.AlarmPayload").build()).getPayloadTypeId();
    assertEquals("Arp.Plc.AlarmPayload", manager.getPayloadTypeName(
        INotificationManagerServiceGetPayloadTypeNameRequest.newBuilder().setPayloadTypeId(payloadId).build())
        .getPayloadTypeName());
    // A name that was never registered is expected to give id 0, which is why a real id must be
    // above 0.
    assertEquals(0, manager.getNotificationNameId(INotificationManagerServiceGetNotificationNameIdRequest
        .newBuilder().setNotificationName("Arp.Plc.Unknown").build()).getNotificationNameId());
    assertEquals("Line1", manager.getNotificationRegistration(
        INotificationManagerServiceGetNotificationRegistrationRequest.newBuilder()
            .setRegistrationId(registration).build()).getRegistration().getSenderName());
    // Only the one name registered in this test is expected to be known, so the device must start
    // with no notification names.
    assertEquals(List.of(nameId), manager.getAllKnownNotificationNameIds(Empty.getDefaultInstance())
        .getNotificationNameIdsList());

    assertTrue(manager.sendNotification(INotificationManagerServiceSendNotificationRequest.newBuilder()
        .setRegistrationId(registration).setPayload("overheated").build()).getSuccess());
    // registration + 1 is assumed to belong to no registration, so this send fails; the count of 1
    // below shows that a failed send is not counted as submitted.
    assertFalse(manager.sendNotification(INotificationManagerServiceSendNotificationRequest.newBuilder()
        .setRegistrationId(registration + 1).setPayload("lost").build()).getSuccess());
    assertEquals(1, manager.getNumberOfSubmittedNotifications(Empty.getDefaultInstance()).getCount());

    INotificationManagerServiceGetNotificationNameIdsByStatusRequest registered =
        INotificationManagerServiceGetNotificationNameIdsByStatusRequest.newBuilder()
            .setStatus(NotificationNameState.NNS_Registered).build();
    INotificationManagerServiceGetNotificationNameIdsByStatusRequest unregistered =
        INotificationManagerServiceGetNotificationNameIdsByStatusRequest.newBuilder()
            .setStatus(NotificationNameState.NNS_Unregistered).build();
    assertEquals(List.of(nameId), manager.getNotificationNameIdsByStatus(registered).getNotificationNameIdsList());
    // After unregistering, the name id leaves the registered list and appears in the unregistered
    // one, so the name stays known after its only registration ends.
    manager.unregisterNotification(INotificationManagerServiceUnregisterNotificationRequest.newBuilder()
        .setRegistrationId(registration).build());
    assertEquals(List.of(), manager.getNotificationNameIdsByStatus(registered).getNotificationNameIdsList());
    assertEquals(List.of(nameId), manager.getNotificationNameIdsByStatus(unregistered).getNotificationNameIdsList());
  }
}
