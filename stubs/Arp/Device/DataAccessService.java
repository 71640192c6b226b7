// Stand-in for the device, which is not rebuilt here: data access over the device's variables.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.DataAccessError;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceGrpc;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.*;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import io.grpc.stub.StreamObserver;

final class DataAccessService extends IDataAccessServiceGrpc.IDataAccessServiceImplBase {

  private final DeviceState state;

  DataAccessService(DeviceState state) {
    this.state = state;
  }

  private ReadItem read(String portName) {
    ObjectType value = state.read(portName);
    return value == null
        ? ReadItem.newBuilder().setError(DataAccessError.DAE_NotExists).build()
        : ReadItem.newBuilder().setError(DataAccessError.DAE_None).setValue(value).build();
  }

  private DataAccessError write(WriteItem item) {
    state.variables.put(item.getPortName(), item.getValue());
    return DataAccessError.DAE_None;
  }

  @Override
  public void readSingle(IDataAccessServiceReadSingleRequest request,
      StreamObserver<IDataAccessServiceReadSingleResponse> responseObserver) {
    answer(responseObserver, IDataAccessServiceReadSingleResponse.newBuilder()
        .setItem(read(request.getPortName())).build());
  }

  @Override
  public void read(IDataAccessServiceReadRequest request,
      StreamObserver<IDataAccessServiceReadResponse> responseObserver) {
    IDataAccessServiceReadResponse.Builder response = IDataAccessServiceReadResponse.newBuilder();
    for (String portName : request.getPortNamesList()) {
      response.addItems(read(portName));
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void writeSingle(IDataAccessServiceWriteSingleRequest request,
      StreamObserver<IDataAccessServiceWriteSingleResponse> responseObserver) {
    answer(responseObserver, IDataAccessServiceWriteSingleResponse.newBuilder()
        .setError(write(request.getItem())).build());
  }

  @Override
  public void write(IDataAccessServiceWriteRequest request,
      StreamObserver<IDataAccessServiceWriteResponse> responseObserver) {
    IDataAccessServiceWriteResponse.Builder response = IDataAccessServiceWriteResponse.newBuilder();
    for (WriteItem item : request.getItemsList()) {
      response.addErrors(write(item));
    }
    answer(responseObserver, response.build());
  }
}
