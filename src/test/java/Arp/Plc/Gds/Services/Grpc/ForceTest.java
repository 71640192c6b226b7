/*
 * Tests the force service together with the data-access service on the same channel. A variable
 * written as 3 is forced to 99. Reads then return 99, the force list holds exactly that item, and
 * forcing is active. Removing the force brings back the written 3 and makes forcing inactive
 * again. Forcing an unknown name fails with DAE_NotExists and leaves forcing inactive.
 */
package Arp.Plc.Gds.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.DataAccessError;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.*;
import Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.*;
import com.google.protobuf.Empty;
import java.util.List;
import org.junit.jupiter.api.Test;

class ForceTest extends DeviceTest {

  @Test
  void forcedVariableReadsItsForceValueUntilTheForceIsRemoved() {
    IDataAccessServiceGrpc.IDataAccessServiceBlockingStub dataAccess =
        IDataAccessServiceGrpc.newBlockingStub(channel);
    IForceServiceGrpc.IForceServiceBlockingStub force = IForceServiceGrpc.newBlockingStub(channel);
    // The variable must exist before it can be forced. This write also sets the 3 that reads are
    // expected to return once the force is removed.
    dataAccess.writeSingle(IDataAccessServiceWriteSingleRequest.newBuilder()
        .setItem(WriteItem.newBuilder().setPortName("Arp.Plc.Eclr/Motor").setValue(int32(3))).build());
    IDataAccessServiceReadSingleRequest readMotor =
        IDataAccessServiceReadSingleRequest.newBuilder().setPortName("Arp.Plc.Eclr/Motor").build();

    assertTrue(force.isForcable(IForceServiceIsForcableRequest.newBuilder()
        .setPortName("Arp.Plc.Eclr/Motor").build()).getForcable());
    // Forcing reports inactive until the first variable is added.
    assertFalse(force.isActive(Empty.getDefaultInstance()).getActive());
    ForceItem item = ForceItem.newBuilder().setPortName("Arp.Plc.Eclr/Motor").setValue(int32(99)).build();
    assertEquals(DataAccessError.DAE_None, force.addVariable(
        IForceServiceAddVariableRequest.newBuilder().setItem(item).build()).getError());

    // While forced, the read returns the force value 99 instead of the written 3.
    assertEquals(int32(99), dataAccess.readSingle(readMotor).getItem().getValue());
    assertEquals(List.of(item), force.getVariables(Empty.getDefaultInstance()).getItemsList());
    assertTrue(force.isActive(Empty.getDefaultInstance()).getActive());

    force.removeVariable(IForceServiceRemoveVariableRequest.newBuilder()
        .setPortName("Arp.Plc.Eclr/Motor").build());
    // The written 3 comes back, so the force only covered the stored value and did not replace it.
    assertEquals(int32(3), dataAccess.readSingle(readMotor).getItem().getValue());
    assertFalse(force.isActive(Empty.getDefaultInstance()).getActive());
  }

  @Test
  void unknownVariableCannotBeForced() {
    IForceServiceGrpc.IForceServiceBlockingStub force = IForceServiceGrpc.newBlockingStub(channel);
    assertEquals(DataAccessError.DAE_NotExists, force.addVariable(IForceServiceAddVariableRequest.newBuilder()
        .setItem(ForceItem.newBuilder().setPortName("Arp.Plc.Eclr/None").setValue(int32(1))).build())
        .getError());
    assertFalse(force.isActive(Empty.getDefaultInstance()).getActive());
  }
}
