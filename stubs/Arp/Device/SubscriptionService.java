// Stand-in for the device, which is not rebuilt here: subscriptions that sample the device's
// variables at a rate, and recording subscriptions that keep the last records.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.DataAccessError;
import Arp.Plc.Gds.Services.Grpc.ISubscriptionServiceGrpc;
import Arp.Plc.Gds.Services.Grpc.ISubscriptionServiceOuterClass.*;
import Arp.Plc.Gds.Services.Grpc.ISubscriptionServiceOuterClass.Record;
import Arp.Plc.Grpc.DataTypeOuterClass.DataType;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import io.grpc.stub.StreamObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;

final class SubscriptionService extends ISubscriptionServiceGrpc.ISubscriptionServiceImplBase {

  private static final class Subscription {
    final boolean recording;
    final int capacity;
    /** The variables as added and removed. */
    final List<String> variables = new ArrayList<>();
    /** The variables taken in by the last Subscribe or Resubscribe, in sample order. */
    List<String> sampled;
    ScheduledFuture<?> sampling;
    Record latest;
    final ArrayDeque<Record> records = new ArrayDeque<>();

    Subscription(boolean recording, int capacity) {
      this.recording = recording;
      this.capacity = capacity;
    }
  }

  private final DeviceState state;
  private final AtomicInteger nextId = new AtomicInteger(1);
  private final Map<Integer, Subscription> subscriptions = new ConcurrentHashMap<>();

  SubscriptionService(DeviceState state) {
    this.state = state;
  }

  /** The data type of a value's core type; DT_None for an unknown variable. */
  static DataType dataType(ObjectType value) {
    if (value == null) {
      return DataType.DT_None;
    }
    switch (value.getTypeCode()) {
      case CT_Boolean: return DataType.DT_Boolean;
      case CT_Char: return DataType.DT_Char8;
      case CT_Int8: return DataType.DT_Int8;
      case CT_Uint8: return DataType.DT_UInt8;
      case CT_Int16: return DataType.DT_Int16;
      case CT_Uint16: return DataType.DT_UInt16;
      case CT_Int32: return DataType.DT_Int32;
      case CT_Uint32: return DataType.DT_UInt32;
      case CT_Int64: return DataType.DT_Int64;
      case CT_Uint64: return DataType.DT_UInt64;
      case CT_Real32: return DataType.DT_Float32;
      case CT_Real64: return DataType.DT_Float64;
      case CT_String: return DataType.DT_String;
      case CT_Struct: return DataType.DT_Struct;
      case CT_Array: return DataType.DT_Array;
      case CT_Enum: return DataType.DT_Enum;
      case CT_DateTime: return DataType.DT_DateTime;
      case CT_IecTime: return DataType.DT_IecTime;
      case CT_IecTime64: return DataType.DT_IecTime64;
      case CT_IecDate: return DataType.DT_IecDate;
      case CT_IecDate64: return DataType.DT_IecDate64;
      case CT_IecDateTime: return DataType.DT_IecDateTime;
      case CT_IecDateTime64: return DataType.DT_IecDateTime64;
      case CT_IecTimeOfDay: return DataType.DT_IecTimeOfDay;
      case CT_IecTimeOfDay64: return DataType.DT_IecTimeOfDay64;
      default: return DataType.DT_None;
    }
  }

  private void sample(Subscription subscription) {
    synchronized (subscription) {
      subscription.latest = Record.newBuilder().setTimeStamp(System.currentTimeMillis())
          .addAllValues(state.read(subscription.sampled)).build();
      if (subscription.recording) {
        subscription.records.addLast(subscription.latest);
        while (subscription.records.size() > subscription.capacity) {
          subscription.records.removeFirst();
        }
      }
    }
  }

  /** Takes in the current variables and samples them at the rate, replacing any earlier sampling. */
  private void startSampling(Subscription subscription, long sampleRate) {
    stopSampling(subscription);
    subscription.sampled = List.copyOf(subscription.variables);
    long period = Math.max(1, sampleRate);
    subscription.sampling = state.sampler.scheduleAtFixedRate(
        () -> sample(subscription), period, period, TimeUnit.MILLISECONDS);
  }

  private static void stopSampling(Subscription subscription) {
    if (subscription.sampling != null) {
      subscription.sampling.cancel(false);
      subscription.sampling = null;
    }
  }

  private int create(boolean recording, int capacity) {
    int id = nextId.getAndIncrement();
    subscriptions.put(id, new Subscription(recording, capacity));
    return id;
  }

  /** Runs an action on the subscription under its lock; an unknown id gives DAE_UnvalidSubscription. */
  private DataAccessError with(int subscriptionId, Function<Subscription, DataAccessError> action) {
    Subscription subscription = subscriptions.get(subscriptionId);
    if (subscription == null) {
      return DataAccessError.DAE_UnvalidSubscription;
    }
    synchronized (subscription) {
      return action.apply(subscription);
    }
  }

  private DataAccessError addVariable(int subscriptionId, String portName) {
    return with(subscriptionId, subscription -> {
      if (state.read(portName) == null) {
        return DataAccessError.DAE_NotExists;
      }
      subscription.variables.add(portName);
      return DataAccessError.DAE_None;
    });
  }

  /** Hands each variable's name and data type to add; an unknown id gives DAE_UnvalidSubscription. */
  private DataAccessError infos(int subscriptionId, Consumer<VariableInfo> add) {
    return with(subscriptionId, subscription -> {
      for (String name : subscription.sampled != null ? subscription.sampled : subscription.variables) {
        add.accept(VariableInfo.newBuilder().setName(name).setType(dataType(state.read(name))).build());
      }
      return DataAccessError.DAE_None;
    });
  }

  private DataAccessError subscribe(int subscriptionId, long sampleRate) {
    return with(subscriptionId, subscription -> {
      startSampling(subscription, sampleRate);
      return DataAccessError.DAE_None;
    });
  }

  @Override
  public void createSubscription(ISubscriptionServiceCreateSubscriptionRequest request,
      StreamObserver<ISubscriptionServiceCreateSubscriptionResponse> responseObserver) {
    answer(responseObserver, ISubscriptionServiceCreateSubscriptionResponse.newBuilder()
        .setSubscriptionId(create(false, 0)).build());
  }

  @Override
  public void createRecordingSubscription(ISubscriptionServiceCreateRecordingSubscriptionRequest request,
      StreamObserver<ISubscriptionServiceCreateRecordingSubscriptionResponse> responseObserver) {
    answer(responseObserver, ISubscriptionServiceCreateRecordingSubscriptionResponse.newBuilder()
        .setSubscriptionId(create(true, request.getCapacity())).build());
  }

  @Override
  public void addVariable(ISubscriptionServiceAddVariableRequest request,
      StreamObserver<ISubscriptionServiceAddVariableResponse> responseObserver) {
    answer(responseObserver, ISubscriptionServiceAddVariableResponse.newBuilder()
        .setError(addVariable(request.getSubscriptionId(), request.getPortName())).build());
  }

  @Override
  public void addVariables(ISubscriptionServiceAddVariablesRequest request,
      StreamObserver<ISubscriptionServiceAddVariablesResponse> responseObserver) {
    ISubscriptionServiceAddVariablesResponse.Builder response =
        ISubscriptionServiceAddVariablesResponse.newBuilder();
    for (String portName : request.getPortNamesList()) {
      response.addErrors(addVariable(request.getSubscriptionId(), portName));
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void removeVariable(ISubscriptionServiceRemoveVariableRequest request,
      StreamObserver<ISubscriptionServiceRemoveVariableResponse> responseObserver) {
    DataAccessError error = with(request.getSubscriptionId(), subscription ->
        subscription.variables.remove(request.getPortName())
            ? DataAccessError.DAE_None : DataAccessError.DAE_NotExists);
    answer(responseObserver, ISubscriptionServiceRemoveVariableResponse.newBuilder().setError(error).build());
  }

  @Override
  public void subscribe(ISubscriptionServiceSubscribeRequest request,
      StreamObserver<ISubscriptionServiceSubscribeResponse> responseObserver) {
    answer(responseObserver, ISubscriptionServiceSubscribeResponse.newBuilder()
        .setError(subscribe(request.getSubscriptionId(), request.getSampleRate())).build());
  }

  @Override
  public void resubscribe(ISubscriptionServiceResubscribeRequest request,
      StreamObserver<ISubscriptionServiceResubscribeResponse> responseObserver) {
    answer(responseObserver, ISubscriptionServiceResubscribeResponse.newBuilder()
        .setError(subscribe(request.getSubscriptionId(), request.getSampleRate())).build());
  }

  @Override
  public void unsubscribe(ISubscriptionServiceUnsubscribeRequest request,
      StreamObserver<ISubscriptionServiceUnsubscribeResponse> responseObserver) {
    DataAccessError error = with(request.getSubscriptionId(), subscription -> {
      stopSampling(subscription);
      return DataAccessError.DAE_None;
    });
    answer(responseObserver, ISubscriptionServiceUnsubscribeResponse.newBuilder().setError(error).build());
  }

  @Override
  public void deleteSubscription(ISubscriptionServiceDeleteSubscriptionRequest request,
      StreamObserver<ISubscriptionServiceDeleteSubscriptionResponse> responseObserver) {
    DataAccessError error = with(request.getSubscriptionId(), subscription -> {
      stopSampling(subscription);
      subscriptions.remove(request.getSubscriptionId());
      return DataAccessError.DAE_None;
    });
    answer(responseObserver, ISubscriptionServiceDeleteSubscriptionResponse.newBuilder().setError(error).build());
  }

  @Override
  public void getVariableInfos(ISubscriptionServiceGetVariableInfosRequest request,
      StreamObserver<ISubscriptionServiceGetVariableInfosResponse> responseObserver) {
    ISubscriptionServiceGetVariableInfosResponse.Builder response = ISubscriptionServiceGetVariableInfosResponse.newBuilder();
    response.setError(infos(request.getSubscriptionId(), response::addInfos));
    answer(responseObserver, response.build());
  }

  @Override
  public void getTimeStampedVariableInfos(ISubscriptionServiceGetTimeStampedVariableInfosRequest request,
      StreamObserver<ISubscriptionServiceGetTimeStampedVariableInfosResponse> responseObserver) {
    ISubscriptionServiceGetTimeStampedVariableInfosResponse.Builder response = ISubscriptionServiceGetTimeStampedVariableInfosResponse.newBuilder();
    response.setError(infos(request.getSubscriptionId(), response::addInfos));
    answer(responseObserver, response.build());
  }

  @Override
  public void getRecordInfos(ISubscriptionServiceGetRecordInfosRequest request,
      StreamObserver<ISubscriptionServiceGetRecordInfosResponse> responseObserver) {
    ISubscriptionServiceGetRecordInfosResponse.Builder response = ISubscriptionServiceGetRecordInfosResponse.newBuilder();
    response.setError(infos(request.getSubscriptionId(), response::addInfos));
    answer(responseObserver, response.build());
  }

  @Override
  public void readValues(ISubscriptionServiceReadValuesRequest request,
      StreamObserver<ISubscriptionServiceReadValuesResponse> responseObserver) {
    ISubscriptionServiceReadValuesResponse.Builder response = ISubscriptionServiceReadValuesResponse.newBuilder();
    response.setError(with(request.getSubscriptionId(), subscription -> {
      if (subscription.latest == null) {
        return DataAccessError.DAE_NoData;
      }
      response.addAllValues(subscription.latest.getValuesList());
      return DataAccessError.DAE_None;
    }));
    answer(responseObserver, response.build());
  }

  @Override
  public void readTimeStampedValues(ISubscriptionServiceReadTimeStampedValuesRequest request,
      StreamObserver<ISubscriptionServiceReadTimeStampedValuesResponse> responseObserver) {
    ISubscriptionServiceReadTimeStampedValuesResponse.Builder response =
        ISubscriptionServiceReadTimeStampedValuesResponse.newBuilder();
    response.setError(with(request.getSubscriptionId(), subscription -> {
      if (subscription.latest == null) {
        return DataAccessError.DAE_NoData;
      }
      response.setSample(subscription.latest);
      return DataAccessError.DAE_None;
    }));
    answer(responseObserver, response.build());
  }

  @Override
  public void readRecords(ISubscriptionServiceReadRecordsRequest request,
      StreamObserver<ISubscriptionServiceReadRecordsResponse> responseObserver) {
    ISubscriptionServiceReadRecordsResponse.Builder response = ISubscriptionServiceReadRecordsResponse.newBuilder();
    response.setError(with(request.getSubscriptionId(), subscription -> {
      if (subscription.latest == null) {
        return DataAccessError.DAE_NoData;
      }
      int count = request.getCount() == 0 ? subscription.records.size() : request.getCount();
      while (count-- > 0 && !subscription.records.isEmpty()) {
        response.addRecords(subscription.records.removeFirst());
      }
      return DataAccessError.DAE_None;
    }));
    answer(responseObserver, response.build());
  }
}
