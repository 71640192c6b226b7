/*
 * Drives the device's two Axioline services through blocking stubs on the channel opened by
 * DeviceTest. The first test writes three bytes over PDI to one slot, index and subindex, and
 * reads them back. It then expects a read with a different subindex to fail, which shows the data
 * is kept per full address. The second test walks the master's configuration life cycle and checks
 * the success flag at each step, in the order the device accepts them.
 */
package Arp.Io.Axioline.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.Io.Axioline.Services.Grpc.IAcyclicCommunicationServiceOuterClass.*;
import Arp.Io.Axioline.Services.Grpc.IAxioMasterServiceOuterClass.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import org.junit.jupiter.api.Test;

class AxiolineTest extends DeviceTest {

  @Test
  void pdiObjectIsWrittenAndReadBack() {
    IAcyclicCommunicationServiceGrpc.IAcyclicCommunicationServiceBlockingStub pdi =
        IAcyclicCommunicationServiceGrpc.newBlockingStub(channel);
    // 0xFE needs the (byte) cast because it lies above Java's signed byte range. The later
    // ByteString comparison checks that such a high-bit byte comes back unchanged.
    ByteString data = ByteString.copyFrom(new byte[] {0x01, (byte) 0xFE, 0x20});
    assertTrue(pdi.pdiWrite(IAcyclicCommunicationServicePdiWriteRequest.newBuilder()
        .setSlot(2).setIndex(0x0014).setSubindex(1).setData(data).build()).getSuccess());

    IAcyclicCommunicationServicePdiReadResponse read = pdi.pdiRead(IAcyclicCommunicationServicePdiReadRequest
        .newBuilder().setSlot(2).setIndex(0x0014).setSubindex(1).build());
    assertTrue(read.getSuccess());
    assertEquals(data, read.getData());
    // Same slot and index, but subindex 2 was never written, so this read is expected to report
    // failure.
    assertFalse(pdi.pdiRead(IAcyclicCommunicationServicePdiReadRequest.newBuilder()
        .setSlot(2).setIndex(0x0014).setSubindex(2).build()).getSuccess());
  }

  @Test
  void configurationGoesThroughItsCycle() {
    IAxioMasterServiceGrpc.IAxioMasterServiceBlockingStub master = IAxioMasterServiceGrpc.newBlockingStub(channel);
    IAxioMasterServiceReadConfigurationRequest read = IAxioMasterServiceReadConfigurationRequest.getDefaultInstance();
    ByteString configuration = ByteString.copyFromUtf8("slot1=DI16;slot2=DO16");

    // Activation fails while no configuration exists. The accepted sequence that follows is
    // create, write, read back, activate, deactivate.
    assertFalse(master.activateConfiguration(IAxioMasterServiceActivateConfigurationRequest.getDefaultInstance())
        .getSuccess());
    assertTrue(master.createConfiguration(IAxioMasterServiceCreateConfigurationRequest.getDefaultInstance())
        .getSuccess());
    assertTrue(master.writeConfiguration(IAxioMasterServiceWriteConfigurationRequest.newBuilder()
        .setConfiguration(configuration).build()).getSuccess());
    assertEquals(configuration, master.readConfiguration(read).getConfiguration());
    assertTrue(master.activateConfiguration(IAxioMasterServiceActivateConfigurationRequest.getDefaultInstance())
        .getSuccess());
    assertTrue(master.deactivateConfiguration(IAxioMasterServiceDeactivateConfigurationRequest.getDefaultInstance())
        .getSuccess());
    // A second deactivation fails, so deactivating an already inactive configuration is reported
    // as unsuccessful.
    assertFalse(master.deactivateConfiguration(IAxioMasterServiceDeactivateConfigurationRequest.getDefaultInstance())
        .getSuccess());
    // After resetMaster, reading the configuration fails, showing that the reset discards what was
    // written.
    assertTrue(master.resetMaster(Empty.getDefaultInstance()).getSuccess());
    assertFalse(master.readConfiguration(read).getSuccess());
  }
}
