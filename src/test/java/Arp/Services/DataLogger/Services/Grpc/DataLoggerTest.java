/*
 * Tests a data-logger session's life cycle through the blocking stub, with variable values written
 * through data access. The session "Line1" is created, then moves to initialized when configured.
 * It gets two variables and a trigger condition, runs and logs records once the condition holds.
 * It is then stopped with one rotated file and finally removed, and state() checks each
 * transition. A second test expects starting an unknown session to fail and its state to read
 * SS_None.
 */
package Arp.Services.DataLogger.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceGrpc;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.IDataAccessServiceWriteSingleRequest;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.WriteItem;
import Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.*;
import Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.Record;
import Arp.Services.DataLogger.Services.Grpc.SessionPropertyNameOuterClass.SessionPropertyName;
import Arp.Services.DataLogger.Services.Grpc.SessionStateOuterClass.SessionState;
import Arp.Services.DataLogger.Services.Grpc.TriggerConditionOperationOuterClass.TriggerConditionOperation;
import com.google.protobuf.Empty;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataLoggerTest extends DeviceTest {

  /**
   * Writes through data access on the same channel; the answer's error is not checked.
   */
  void write(String portName, int value) {
    IDataAccessServiceGrpc.newBlockingStub(channel).writeSingle(IDataAccessServiceWriteSingleRequest
        .newBuilder().setItem(WriteItem.newBuilder().setPortName(portName).setValue(int32(value))).build());
  }

  /**
   * Always asks about "Line1", which is why the unknown-session test can show that a never-created
   * session reads as SS_None.
   */
  SessionState state(IDataLoggerService2Grpc.IDataLoggerService2BlockingStub logger) {
    return logger.getSessionState(IDataLoggerService2GetSessionStateRequest.newBuilder()
        .setSessionName("Line1").build()).getState();
  }

  @Test
  void sessionLogsWhileItsConditionHoldsAndRotatesTheRunToAFile() throws Exception {
    IDataLoggerService2Grpc.IDataLoggerService2BlockingStub logger =
        IDataLoggerService2Grpc.newBlockingStub(channel);
    write("Arp.Plc.Eclr/Temp", 20);
    write("Arp.Plc.Eclr/Pressure", 7);

    // Creating the session gives SS_Created, and configuring it below moves it on to
    // SS_Initialized.
    assertTrue(logger.createSession(IDataLoggerService2CreateSessionRequest.newBuilder()
        .setSessionName("Line1").build()).getSuccess());
    assertEquals(SessionState.SS_Created, state(logger));
    SessionProperty interval = SessionProperty.newBuilder()
        .setName(SessionPropertyName.SPN_SamplingInterval).setValue(int32(10)).build();
    assertTrue(logger.configureSession(IDataLoggerService2ConfigureSessionRequest.newBuilder()
        .setSessionName("Line1").addProperties(interval).build()).getSuccess());
    assertEquals(SessionState.SS_Initialized, state(logger));
    // The stored configuration is expected to equal exactly the single property sent, with nothing
    // added.
    assertEquals(List.of(interval), logger.getSessionConfiguration(
        IDataLoggerService2GetSessionConfigurationRequest.newBuilder().setSessionName("Line1").build())
        .getPropertiesList());
    assertTrue(logger.setVariables(IDataLoggerService2SetVariablesRequest.newBuilder().setSessionName("Line1")
        .addVariableNames("Arp.Plc.Eclr/Temp").addVariableNames("Arp.Plc.Eclr/Pressure").build()).getSuccess());
    // getSessionNames maps a variable back to the sessions that log it, here only "Line1".
    assertEquals(List.of("Line1"), logger.getSessionNames(IDataLoggerService2GetSessionNamesRequest
        .newBuilder().setVariableName("Arp.Plc.Eclr/Pressure").build()).getSessionNamesList());
    // The condition is Temp > 50 AND Pressure == 7. With Temp at 20 it is false. After Temp is
    // written as 60, both 60 > 50 and 7 == 7 hold.
    TriggerCondition hot = TriggerCondition.newBuilder().setOperation(TriggerConditionOperation.TCO_And)
        .addOperands(TriggerCondition.newBuilder().setOperation(TriggerConditionOperation.TCO_GreaterThan)
            .setVariableName("Arp.Plc.Eclr/Temp").setValue(int32(50)))
        .addOperands(TriggerCondition.newBuilder().setOperation(TriggerConditionOperation.TCO_Equals)
            .setVariableName("Arp.Plc.Eclr/Pressure").setValue(int32(7)))
        .build();
    assertTrue(logger.setTriggerCondition(IDataLoggerService2SetTriggerConditionRequest.newBuilder()
        .setSessionName("Line1").setCondition(hot).build()).getSuccess());

    assertTrue(logger.startSession(IDataLoggerService2StartSessionRequest.newBuilder()
        .setSessionName("Line1").build()).getSuccess());
    assertEquals(SessionState.SS_Running, state(logger));
    // The 50 ms pause spans several 10-unit sampling intervals while the condition is false.
    // Because the loop below requires Temp 60 in every record, any sample logged during this pause
    // would fail the test.
    Thread.sleep(50);
    write("Arp.Plc.Eclr/Temp", 60);
    // Start 0 and end Long.MAX_VALUE cover every record. The names are listed Pressure first, so
    // each record's values come as [7, 60], the reverse of the setVariables order.
    IDataLoggerService2ReadVariablesDataRequest read = IDataLoggerService2ReadVariablesDataRequest.newBuilder()
        .setSessionName("Line1").setStartTime(0).setEndTime(Long.MAX_VALUE)
        .addVariableNames("Arp.Plc.Eclr/Pressure").addVariableNames("Arp.Plc.Eclr/Temp").build();
    // Polls until at least one record exists.
    List<Record> records = poll(() -> logger.readVariablesData(read).getRecordsList(), list -> !list.isEmpty());
    for (Record record : records) {
      assertEquals(List.of(int32(7), int32(60)), record.getValuesList());
    }

    assertTrue(logger.stopSession(IDataLoggerService2StopSessionRequest.newBuilder()
        .setSessionName("Line1").build()).getSuccess());
    assertEquals(SessionState.SS_Stopped, state(logger));
    // Exactly one rotated file is expected after stopping this single run.
    assertEquals(1, logger.getRotatedFileNames(IDataLoggerService2GetRotatedFileNamesRequest.newBuilder()
        .setSessionName("Line1").build()).getFileNamesCount());
    assertTrue(logger.removeSession(IDataLoggerService2RemoveSessionRequest.newBuilder()
        .setSessionName("Line1").build()).getSuccess());
    // After removal no session names remain.
    assertEquals(List.of(), logger.listSessionNames(Empty.getDefaultInstance()).getSessionNamesList());
  }

  @Test
  void unknownSessionCannotBeStarted() {
    IDataLoggerService2Grpc.IDataLoggerService2BlockingStub logger =
        IDataLoggerService2Grpc.newBlockingStub(channel);
    // Starting a session that was never created is expected to report failure, not to create it.
    assertFalse(logger.startSession(IDataLoggerService2StartSessionRequest.newBuilder()
        .setSessionName("Missing").build()).getSuccess());
    assertEquals(SessionState.SS_None, state(logger));
  }
}
