/*
 * Tests the notification logger using notifications sent through the notification manager. Two
 * names are registered under sender "Line1" and three notifications are sent. The test then checks
 * queries by name, with and without a maximum count, deletion by name, a second archive limited to
 * one entry, and resetting the default archive's configuration. The steps must run in this order,
 * because each one depends on what earlier steps stored or deleted. payloads reduces answers to
 * their payload strings so the order can be compared.
 */
package Arp.Services.NotificationLogger.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.Services.NotificationLogger.Services.Grpc.INotificationLoggerServiceOuterClass.*;
import Arp.System.Nm.Services.Grpc.INotificationManagerServiceGrpc;
import Arp.System.Nm.Services.Grpc.INotificationManagerServiceOuterClass.*;
import com.google.protobuf.Empty;
import java.util.List;
import org.junit.jupiter.api.Test;

class NotificationLoggerTest extends DeviceTest {

  /**
   * Sends one payload under a registration id; the answer is not checked.
   */
  void send(INotificationManagerServiceGrpc.INotificationManagerServiceBlockingStub manager, int registration,
      String payload) {
    manager.sendNotification(INotificationManagerServiceSendNotificationRequest.newBuilder()
        .setRegistrationId(registration).setPayload(payload).build());
  }

  /**
   * Both registrations share the sender and payload type, so only the notification name tells them
   * apart.
   */
  int register(INotificationManagerServiceGrpc.INotificationManagerServiceBlockingStub manager, String name) {
    return manager.registerNotification(INotificationManagerServiceRegisterNotificationRequest.newBuilder()
        .setNotificationName(name).setSenderName("Line1").setPayloadTypeName("Text").build())
        .getRegistrationId();
  }

  static List<String> payloads(List<Notification> notifications) {
    return notifications.stream().map(Notification::getPayload).toList();
  }

  @Test
  void sentNotificationsAreQueriedDeletedAndArchivedByName() {
    INotificationManagerServiceGrpc.INotificationManagerServiceBlockingStub manager =
        INotificationManagerServiceGrpc.newBlockingStub(channel);
    INotificationLoggerServiceGrpc.INotificationLoggerServiceBlockingStub logger =
        INotificationLoggerServiceGrpc.newBlockingStub(channel);
    int alarm = register(manager, "Arp.Plc.Alarm");
    int state = register(manager, "Arp.Plc.State");
    send(manager, alarm, "a1");
    send(manager, state, "s1");
    send(manager, alarm, "a2");

    NotificationFilter alarms = NotificationFilter.newBuilder().setNotificationName("Arp.Plc.Alarm").build();
    List<Notification> stored = logger.queryStoredNotifications(
        INotificationLoggerServiceQueryStoredNotificationsRequest.newBuilder().setArchiveName("default")
            .setFilter(alarms).build()).getNotificationsList();
    // The alarm filter returns a1 and a2 in send order and skips s1.
    assertEquals(List.of("a1", "a2"), payloads(stored));
    assertEquals("Line1", stored.get(0).getSenderName());
    // With setMaxCount(1) only a1 comes back, so the oldest match is returned first.
    assertEquals(List.of("a1"), payloads(logger.queryNotifications(INotificationLoggerServiceQueryNotificationsRequest
        .newBuilder().setFilter(alarms.toBuilder().setMaxCount(1)).build()).getNotificationsList()));

    // Deleting by the alarm filter removes both a1 and a2. The unfiltered query that follows
    // therefore holds only s1.
    assertEquals(2, logger.deleteNotifications(INotificationLoggerServiceDeleteNotificationsRequest.newBuilder()
        .setArchiveName("default").setFilter(alarms).build()).getDeletedCount());
    assertEquals(List.of("s1"), payloads(logger.queryNotifications(INotificationLoggerServiceQueryNotificationsRequest
        .newBuilder().setFilter(NotificationFilter.getDefaultInstance()).build()).getNotificationsList()));

    // With maxEntries 1 the "states" archive keeps only the newest state notification. After s2,
    // a3 (filtered out) and s3, only s3 remains.
    ArchiveConfiguration states = ArchiveConfiguration.newBuilder().setArchiveName("states")
        .setNotificationNameFilter("Arp.Plc.State").setMaxEntries(1).build();
    assertTrue(logger.setArchiveConfiguration(INotificationLoggerServiceSetArchiveConfigurationRequest.newBuilder()
        .setConfiguration(states).build()).getSuccess());
    // Archive names are expected in the order default, then states.
    assertEquals(List.of("default", "states"), logger.listArchives(Empty.getDefaultInstance()).getArchiveNamesList());
    assertEquals(states, logger.getArchiveConfiguration(INotificationLoggerServiceGetArchiveConfigurationRequest
        .newBuilder().setArchiveName("states").build()).getConfiguration());
    send(manager, state, "s2");
    send(manager, alarm, "a3");
    send(manager, state, "s3");
    assertEquals(List.of("s3"), payloads(logger.queryStoredNotifications(
        INotificationLoggerServiceQueryStoredNotificationsRequest.newBuilder().setArchiveName("states")
            .setFilter(NotificationFilter.getDefaultInstance()).build()).getNotificationsList()));

    INotificationLoggerServiceGetArchiveConfigurationRequest getDefault =
        INotificationLoggerServiceGetArchiveConfigurationRequest.newBuilder().setArchiveName("default").build();
    // Captures the default archive's configuration before changing its filter.
    // resetArchiveConfigurationToFiles is then expected to restore exactly this captured
    // configuration.
    ArchiveConfiguration start = logger.getArchiveConfiguration(getDefault).getConfiguration();
    // The answer to this change is not checked; only the reset's result and the final equality
    // are.
    logger.setArchiveConfiguration(INotificationLoggerServiceSetArchiveConfigurationRequest.newBuilder()
        .setConfiguration(start.toBuilder().setNotificationNameFilter("Arp.Io")).build());
    assertTrue(logger.resetArchiveConfigurationToFiles(INotificationLoggerServiceResetArchiveConfigurationToFilesRequest
        .newBuilder().setArchiveName("default").build()).getSuccess());
    assertEquals(start, logger.getArchiveConfiguration(getDefault).getConfiguration());
  }
}
