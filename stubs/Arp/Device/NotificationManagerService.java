// Stand-in for the device, which is not rebuilt here: the notification manager, which registers
// senders, gives names and payload types their ids and hands sent notifications to the logger.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Nm.Services.Grpc.INotificationManagerServiceGrpc;
import Arp.System.Nm.Services.Grpc.INotificationManagerServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class NotificationManagerService
    extends INotificationManagerServiceGrpc.INotificationManagerServiceImplBase {

  /** Gives each name an id from 1 on its first use. */
  private static final class Ids {
    final Map<String, Integer> ids = new HashMap<>();
    final List<String> names = new ArrayList<>();

    int idOf(String name) {
      return ids.computeIfAbsent(name, unknown -> {
        names.add(unknown);
        return names.size();
      });
    }

    int find(String name) {
      return ids.getOrDefault(name, 0);
    }

    String nameOf(int id) {
      return id >= 1 && id <= names.size() ? names.get(id - 1) : "";
    }
  }

  private final NotificationLoggerService logger;
  private final Ids notificationNames = new Ids();
  private final Ids payloadTypes = new Ids();
  private final Map<Integer, NotificationRegistration> registrations = new TreeMap<>();
  private int nextRegistrationId = 1;
  private long submitted;

  NotificationManagerService(NotificationLoggerService logger) {
    this.logger = logger;
  }

  @Override
  public synchronized void registerNotification(INotificationManagerServiceRegisterNotificationRequest request,
      StreamObserver<INotificationManagerServiceRegisterNotificationResponse> responseObserver) {
    notificationNames.idOf(request.getNotificationName());
    payloadTypes.idOf(request.getPayloadTypeName());
    int id = nextRegistrationId++;
    registrations.put(id, NotificationRegistration.newBuilder().setRegistrationId(id)
        .setNotificationName(request.getNotificationName()).setSenderName(request.getSenderName())
        .setPayloadTypeName(request.getPayloadTypeName()).build());
    answer(responseObserver, INotificationManagerServiceRegisterNotificationResponse.newBuilder()
        .setRegistrationId(id).build());
  }

  @Override
  public synchronized void unregisterNotification(INotificationManagerServiceUnregisterNotificationRequest request,
      StreamObserver<Empty> responseObserver) {
    registrations.remove(request.getRegistrationId());
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @Override
  public synchronized void sendNotification(INotificationManagerServiceSendNotificationRequest request,
      StreamObserver<INotificationManagerServiceSendNotificationResponse> responseObserver) {
    NotificationRegistration registration = registrations.get(request.getRegistrationId());
    if (registration != null) {
      submitted++;
      logger.store(registration.getNotificationName(), registration.getSenderName(), request.getPayload());
    }
    answer(responseObserver, INotificationManagerServiceSendNotificationResponse.newBuilder()
        .setSuccess(registration != null).build());
  }

  @Override
  public synchronized void getNotificationName(INotificationManagerServiceGetNotificationNameRequest request,
      StreamObserver<INotificationManagerServiceGetNotificationNameResponse> responseObserver) {
    answer(responseObserver, INotificationManagerServiceGetNotificationNameResponse.newBuilder()
        .setNotificationName(notificationNames.nameOf(request.getNotificationNameId())).build());
  }

  @Override
  public synchronized void getNotificationNameId(INotificationManagerServiceGetNotificationNameIdRequest request,
      StreamObserver<INotificationManagerServiceGetNotificationNameIdResponse> responseObserver) {
    answer(responseObserver, INotificationManagerServiceGetNotificationNameIdResponse.newBuilder()
        .setNotificationNameId(notificationNames.find(request.getNotificationName())).build());
  }

  @Override
  public synchronized void getNotificationNameIdsByStatus(
      INotificationManagerServiceGetNotificationNameIdsByStatusRequest request,
      StreamObserver<INotificationManagerServiceGetNotificationNameIdsByStatusResponse> responseObserver) {
    INotificationManagerServiceGetNotificationNameIdsByStatusResponse.Builder response =
        INotificationManagerServiceGetNotificationNameIdsByStatusResponse.newBuilder();
    for (int id = 1; id <= notificationNames.names.size(); id++) {
      String name = notificationNames.nameOf(id);
      boolean registered = registrations.values().stream()
          .anyMatch(registration -> registration.getNotificationName().equals(name));
      if (request.getStatus() == NotificationNameState.NNS_Registered && registered
          || request.getStatus() == NotificationNameState.NNS_Unregistered && !registered) {
        response.addNotificationNameIds(id);
      }
    }
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void getAllKnownNotificationNameIds(Empty request,
      StreamObserver<INotificationManagerServiceGetAllKnownNotificationNameIdsResponse> responseObserver) {
    INotificationManagerServiceGetAllKnownNotificationNameIdsResponse.Builder response =
        INotificationManagerServiceGetAllKnownNotificationNameIdsResponse.newBuilder();
    for (int id = 1; id <= notificationNames.names.size(); id++) {
      response.addNotificationNameIds(id);
    }
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void getNotificationRegistration(
      INotificationManagerServiceGetNotificationRegistrationRequest request,
      StreamObserver<INotificationManagerServiceGetNotificationRegistrationResponse> responseObserver) {
    answer(responseObserver, INotificationManagerServiceGetNotificationRegistrationResponse.newBuilder()
        .setRegistration(registrations.getOrDefault(request.getRegistrationId(),
            NotificationRegistration.getDefaultInstance())).build());
  }

  @Override
  public synchronized void getPayloadTypeId(INotificationManagerServiceGetPayloadTypeIdRequest request,
      StreamObserver<INotificationManagerServiceGetPayloadTypeIdResponse> responseObserver) {
    answer(responseObserver, INotificationManagerServiceGetPayloadTypeIdResponse.newBuilder()
        .setPayloadTypeId(payloadTypes.find(request.getPayloadTypeName())).build());
  }

  @Override
  public synchronized void getPayloadTypeName(INotificationManagerServiceGetPayloadTypeNameRequest request,
      StreamObserver<INotificationManagerServiceGetPayloadTypeNameResponse> responseObserver) {
    answer(responseObserver, INotificationManagerServiceGetPayloadTypeNameResponse.newBuilder()
        .setPayloadTypeName(payloadTypes.nameOf(request.getPayloadTypeId())).build());
  }

  @Override
  public synchronized void getNumberOfSubmittedNotifications(Empty request,
      StreamObserver<INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse> responseObserver) {
    answer(responseObserver, INotificationManagerServiceGetNumberOfSubmittedNotificationsResponse.newBuilder()
        .setCount(submitted).build());
  }
}
