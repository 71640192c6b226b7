/*
 * Tests a recording subscription through the future stub, fed by data-access writes. The test
 * writes two variables, creates a subscription with capacity 100 and adds both names. It expects
 * no data until subscribe starts sampling at rate 10. It then writes new values and polls
 * readValues and readRecords until they show those values. Deleting the subscription makes later
 * reads report an invalid subscription. get unwraps futures inside the poll suppliers, which
 * cannot throw checked exceptions.
 */
package Arp.Plc.Gds.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Arp.DeviceTest;
import Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.DataAccessError;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.*;
import Arp.Plc.Gds.Services.Grpc.ISubscriptionServiceOuterClass.*;
import Arp.Plc.Gds.Services.Grpc.ISubscriptionServiceOuterClass.Record;
import Arp.Plc.Grpc.DataTypeOuterClass.DataType;
import Arp.Type.Grpc.ArpTypes.CoreType;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.Test;

class SubscriptionTest extends DeviceTest {

  static ObjectType real64(double value) {
    return ObjectType.newBuilder().setTypeCode(CoreType.CT_Real64).setDoubleValue(value).build();
  }

  /**
   * Each call builds a fresh blocking stub on the shared channel, and the write's error answer is
   * not checked.
   */
  void write(String portName, ObjectType value) {
    IDataAccessServiceGrpc.newBlockingStub(channel).writeSingle(IDataAccessServiceWriteSingleRequest
        .newBuilder().setItem(WriteItem.newBuilder().setPortName(portName).setValue(value)).build());
  }

  @Test
  void recordingSubscriptionSamplesNewValues() throws Exception {
    ISubscriptionServiceGrpc.ISubscriptionServiceFutureStub subscriptions =
        ISubscriptionServiceGrpc.newFutureStub(channel);
    write("Arp.Plc.Eclr/Count", int32(1));
    write("Arp.Plc.Eclr/Level", real64(0.5));

    int id = subscriptions.createRecordingSubscription(ISubscriptionServiceCreateRecordingSubscriptionRequest
        .newBuilder().setCapacity(100).build()).get().getSubscriptionId();
    assertEquals(List.of(DataAccessError.DAE_None, DataAccessError.DAE_None), subscriptions.addVariables(
        ISubscriptionServiceAddVariablesRequest.newBuilder().setSubscriptionId(id)
            .addPortNames("Arp.Plc.Eclr/Count").addPortNames("Arp.Plc.Eclr/Level").build())
        .get().getErrorsList());
    ISubscriptionServiceReadValuesRequest readValues =
        ISubscriptionServiceReadValuesRequest.newBuilder().setSubscriptionId(id).build();
    // Even with both variables added, readValues reports DAE_NoData until subscribe has started
    // sampling.
    assertEquals(DataAccessError.DAE_NoData, subscriptions.readValues(readValues).get().getError());

    assertEquals(DataAccessError.DAE_None, subscriptions.subscribe(ISubscriptionServiceSubscribeRequest
        .newBuilder().setSubscriptionId(id).setSampleRate(10).build()).get().getError());
    // Infos follow the order the names were added: Count is DT_Int32 and Level is DT_Float64,
    // matching the CT_Int32 and CT_Real64 values written.
    assertEquals(List.of(DataType.DT_Int32, DataType.DT_Float64), subscriptions.getVariableInfos(
        ISubscriptionServiceGetVariableInfosRequest.newBuilder().setSubscriptionId(id).build())
        .get().getInfosList().stream().map(VariableInfo::getType).toList());

    write("Arp.Plc.Eclr/Count", int32(2));
    write("Arp.Plc.Eclr/Level", real64(0.75));
    List<ObjectType> expected = List.of(int32(2), real64(0.75));
    // Sampling runs on its own schedule, so the test polls until the latest values equal [2,
    // 0.75], failing after DeviceTest's five-second limit.
    poll(() -> get(subscriptions.readValues(readValues)).getValuesList(), expected::equals);

    ISubscriptionServiceReadRecordsRequest readRecords =
        ISubscriptionServiceReadRecordsRequest.newBuilder().setSubscriptionId(id).build();
    // Records may include samples taken before the second writes, so the test only requires the
    // newest record to hold the new values.
    List<Record> records = poll(() -> get(subscriptions.readRecords(readRecords)).getRecordsList(),
        list -> !list.isEmpty() && list.get(list.size() - 1).getValuesList().equals(expected));
    // Time stamps must never decrease from one record to the next, but equal stamps are allowed.
    for (int i = 1; i < records.size(); i++) {
      assertEquals(true, records.get(i - 1).getTimeStamp() <= records.get(i).getTimeStamp());
    }

    assertEquals(DataAccessError.DAE_None, subscriptions.deleteSubscription(
        ISubscriptionServiceDeleteSubscriptionRequest.newBuilder().setSubscriptionId(id).build())
        .get().getError());
    assertEquals(DataAccessError.DAE_UnvalidSubscription,
        subscriptions.readValues(readValues).get().getError());
  }

  /**
   * Turns the checked exceptions of Future.get into an AssertionError, which lets the Supplier
   * lambdas above call it.
   */
  static <T> T get(java.util.concurrent.Future<T> future) {
    try {
      return future.get();
    } catch (InterruptedException | ExecutionException e) {
      throw new AssertionError(e);
    }
  }
}
