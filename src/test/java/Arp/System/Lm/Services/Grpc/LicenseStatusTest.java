/*
 * Checks that the device refuses the named license, asking through a blocking stub on the channel
 * the base class provides.
 */
package Arp.System.Lm.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertFalse;

import Arp.DeviceTest;
import Arp.System.Lm.Services.Grpc.ILicenseStatusServiceOuterClass.*;
import org.junit.jupiter.api.Test;

class LicenseStatusTest extends DeviceTest {

  @Test
  void licenceIsRefused() {
    assertFalse(ILicenseStatusServiceGrpc.newBlockingStub(channel).getLicenseStatus(
        ILicenseStatusServiceGetLicenseStatusRequest.newBuilder().setLicenseName("Plc.Runtime").build())
        .getLicensed());
  }
}
