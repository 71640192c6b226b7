// Stand-in for the device's I/O bus, which is not rebuilt here: PDI objects kept in a map by
// slot, index and subindex.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Io.Axioline.Services.Grpc.IAcyclicCommunicationServiceGrpc;
import Arp.Io.Axioline.Services.Grpc.IAcyclicCommunicationServiceOuterClass.*;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class AcyclicCommunicationService
    extends IAcyclicCommunicationServiceGrpc.IAcyclicCommunicationServiceImplBase {

  private final Map<List<Integer>, ByteString> objects = new ConcurrentHashMap<>();

  @Override
  public void pdiRead(IAcyclicCommunicationServicePdiReadRequest request,
      StreamObserver<IAcyclicCommunicationServicePdiReadResponse> responseObserver) {
    ByteString data = objects.get(List.of(request.getSlot(), request.getIndex(), request.getSubindex()));
    answer(responseObserver, IAcyclicCommunicationServicePdiReadResponse.newBuilder()
        .setSuccess(data != null).setData(data != null ? data : ByteString.EMPTY).build());
  }

  @Override
  public void pdiWrite(IAcyclicCommunicationServicePdiWriteRequest request,
      StreamObserver<IAcyclicCommunicationServicePdiWriteResponse> responseObserver) {
    objects.put(List.of(request.getSlot(), request.getIndex(), request.getSubindex()), request.getData());
    answer(responseObserver, IAcyclicCommunicationServicePdiWriteResponse.newBuilder().setSuccess(true).build());
  }
}
