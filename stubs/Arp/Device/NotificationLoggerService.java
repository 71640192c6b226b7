// Stand-in for the device, which is not rebuilt here: the notification logger, which keeps sent
// notifications in archives.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Services.NotificationLogger.Services.Grpc.INotificationLoggerServiceGrpc;
import Arp.Services.NotificationLogger.Services.Grpc.INotificationLoggerServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class NotificationLoggerService extends INotificationLoggerServiceGrpc.INotificationLoggerServiceImplBase {

  /** The configurations the device starts with. */
  private static final List<ArchiveConfiguration> START_CONFIGURATIONS = List.of(
      ArchiveConfiguration.newBuilder().setArchiveName("default").setNotificationNameFilter("")
          .setMaxEntries(500).build());

  private static final class Archive {
    ArchiveConfiguration configuration;
    final LinkedList<Notification> entries = new LinkedList<>();

    Archive(ArchiveConfiguration configuration) {
      this.configuration = configuration;
    }

    void trim() {
      while (entries.size() > configuration.getMaxEntries()) {
        entries.removeFirst();
      }
    }
  }

  private final Map<String, Archive> archives = new LinkedHashMap<>();
  private long nextId = 1;

  NotificationLoggerService() {
    START_CONFIGURATIONS.forEach(this::configure);
  }

  /** Creates the archive or gives it the new configuration, dropping the oldest entries past its size. */
  private void configure(ArchiveConfiguration configuration) {
    Archive archive = archives.computeIfAbsent(configuration.getArchiveName(), name -> new Archive(configuration));
    archive.configuration = configuration;
    archive.trim();
  }

  /** Stores a sent notification in every archive whose filter prefixes its name. */
  synchronized void store(String notificationName, String senderName, String payload) {
    Notification notification = Notification.newBuilder().setId(nextId++)
        .setNotificationName(notificationName).setSenderName(senderName)
        .setTimeStamp(System.currentTimeMillis()).setPayload(payload).build();
    for (Archive archive : archives.values()) {
      if (notificationName.startsWith(archive.configuration.getNotificationNameFilter())) {
        archive.entries.addLast(notification);
        archive.trim();
      }
    }
  }

  static boolean matches(NotificationFilter filter, Notification notification) {
    return notification.getNotificationName().startsWith(filter.getNotificationName())
        && notification.getTimeStamp() >= filter.getFrom()
        && (filter.getTo() == 0 || notification.getTimeStamp() <= filter.getTo());
  }

  /** The matching notifications, oldest first, at most MaxCount of them (0: all). */
  static List<Notification> query(NotificationFilter filter, Iterable<Notification> notifications) {
    List<Notification> found = new ArrayList<>();
    for (Notification notification : notifications) {
      if (matches(filter, notification)
          && (filter.getMaxCount() == 0 || found.size() < filter.getMaxCount())) {
        found.add(notification);
      }
    }
    return found;
  }

  @Override
  public synchronized void queryStoredNotifications(INotificationLoggerServiceQueryStoredNotificationsRequest request,
      StreamObserver<INotificationLoggerServiceQueryStoredNotificationsResponse> responseObserver) {
    Archive archive = archives.get(request.getArchiveName());
    answer(responseObserver, INotificationLoggerServiceQueryStoredNotificationsResponse.newBuilder()
        .addAllNotifications(archive == null ? List.of() : query(request.getFilter(), archive.entries))
        .build());
  }

  @Override
  public synchronized void queryNotifications(INotificationLoggerServiceQueryNotificationsRequest request,
      StreamObserver<INotificationLoggerServiceQueryNotificationsResponse> responseObserver) {
    Map<Long, Notification> all = new TreeMap<>();
    archives.values().forEach(archive -> archive.entries.forEach(n -> all.put(n.getId(), n)));
    answer(responseObserver, INotificationLoggerServiceQueryNotificationsResponse.newBuilder()
        .addAllNotifications(query(request.getFilter(), all.values())).build());
  }

  @Override
  public synchronized void deleteNotifications(INotificationLoggerServiceDeleteNotificationsRequest request,
      StreamObserver<INotificationLoggerServiceDeleteNotificationsResponse> responseObserver) {
    Archive archive = archives.get(request.getArchiveName());
    int deleted = 0;
    if (archive != null) {
      List<Notification> doomed = query(request.getFilter(), archive.entries);
      archive.entries.removeAll(doomed);
      deleted = doomed.size();
    }
    answer(responseObserver, INotificationLoggerServiceDeleteNotificationsResponse.newBuilder()
        .setDeletedCount(deleted).build());
  }

  @Override
  public synchronized void listArchives(Empty request,
      StreamObserver<INotificationLoggerServiceListArchivesResponse> responseObserver) {
    answer(responseObserver, INotificationLoggerServiceListArchivesResponse.newBuilder()
        .addAllArchiveNames(archives.keySet()).build());
  }

  @Override
  public synchronized void getArchiveConfiguration(INotificationLoggerServiceGetArchiveConfigurationRequest request,
      StreamObserver<INotificationLoggerServiceGetArchiveConfigurationResponse> responseObserver) {
    Archive archive = archives.get(request.getArchiveName());
    INotificationLoggerServiceGetArchiveConfigurationResponse.Builder response =
        INotificationLoggerServiceGetArchiveConfigurationResponse.newBuilder().setSuccess(archive != null);
    if (archive != null) {
      response.setConfiguration(archive.configuration);
    }
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void setArchiveConfiguration(INotificationLoggerServiceSetArchiveConfigurationRequest request,
      StreamObserver<INotificationLoggerServiceSetArchiveConfigurationResponse> responseObserver) {
    ArchiveConfiguration configuration = request.getConfiguration();
    boolean success = !configuration.getArchiveName().isEmpty();
    if (success) {
      configure(configuration);
    }
    answer(responseObserver, INotificationLoggerServiceSetArchiveConfigurationResponse.newBuilder()
        .setSuccess(success).build());
  }

  @Override
  public synchronized void resetArchiveConfigurationToFiles(
      INotificationLoggerServiceResetArchiveConfigurationToFilesRequest request,
      StreamObserver<INotificationLoggerServiceResetArchiveConfigurationToFilesResponse> responseObserver) {
    ArchiveConfiguration start = START_CONFIGURATIONS.stream()
        .filter(configuration -> configuration.getArchiveName().equals(request.getArchiveName()))
        .findFirst().orElse(null);
    if (start != null) {
      configure(start);
    }
    answer(responseObserver, INotificationLoggerServiceResetArchiveConfigurationToFilesResponse.newBuilder()
        .setSuccess(start != null).build());
  }
}
