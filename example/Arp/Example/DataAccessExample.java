// Example: writes two variables on the device, reads them back and reads one unknown name.
// Settings (Java system properties): device.host (default localhost), device.port (default 50051).
package Arp.Example;

import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceGrpc;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.*;
import Arp.Type.Grpc.ArpTypes.CoreType;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.concurrent.TimeUnit;

public final class DataAccessExample {

  /**
   * Host and port come from system properties, and a single plaintext gRPC channel with one
   * blocking stub carries every call. Each call waits for the device's answer before the next one
   * starts, and that ordering is what lets the reads further down show the values just written.
   */
  public static void main(String[] args) throws Exception {
    String host = System.getProperty("device.host", "localhost");
    int port = Integer.getInteger("device.port", 50051);
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(host, port,
        InsecureChannelCredentials.create()).build();
    try {
      IDataAccessServiceGrpc.IDataAccessServiceBlockingStub dataAccess =
          IDataAccessServiceGrpc.newBlockingStub(channel);

      // Each value sets a type code together with the matching value field. The reads below print
      // the type code next to the int32 field, so both parts travel with the value.
      ObjectType speed = ObjectType.newBuilder()
          .setTypeCode(CoreType.CT_Int32).setInt32Value(1200).build();
      ObjectType label = ObjectType.newBuilder()
          .setTypeCode(CoreType.CT_String).setStringValue("conveyor 1").build();

      // writeSingle answers with one error for its one item, while write below answers with a list
      // of errors, one per item in the request, in request order.
      IDataAccessServiceWriteSingleResponse single = dataAccess.writeSingle(
          IDataAccessServiceWriteSingleRequest.newBuilder()
              .setItem(WriteItem.newBuilder().setPortName("Arp.Plc.Eclr/Speed").setValue(speed))
              .build());
      System.out.println("WriteSingle Arp.Plc.Eclr/Speed: " + single.getError());
      IDataAccessServiceWriteResponse many = dataAccess.write(
          IDataAccessServiceWriteRequest.newBuilder()
              .addItems(WriteItem.newBuilder().setPortName("Arp.Plc.Eclr/Label").setValue(label))
              .build());
      System.out.println("Write Arp.Plc.Eclr/Label: " + many.getErrorsList());

      // getItem holds both an error and a value for the single name. Here the int32 field is
      // printed beside the type code that says how to interpret it.
      ReadItem read = dataAccess.readSingle(IDataAccessServiceReadSingleRequest.newBuilder()
          .setPortName("Arp.Plc.Eclr/Speed").build()).getItem();
      System.out.println("ReadSingle Arp.Plc.Eclr/Speed: " + read.getError() + " "
          + read.getValue().getTypeCode() + " " + read.getValue().getInt32Value());
      // Items in the batch answer are taken by index in request order: index 0 is Speed and index
      // 1 is Label. Swapping the two addPortNames calls would also mean swapping the int32 and
      // string getters.
      IDataAccessServiceReadResponse both = dataAccess.read(IDataAccessServiceReadRequest.newBuilder()
          .addPortNames("Arp.Plc.Eclr/Speed").addPortNames("Arp.Plc.Eclr/Label").build());
      System.out.println("Read Arp.Plc.Eclr/Speed, Arp.Plc.Eclr/Label: "
          + both.getItems(0).getValue().getInt32Value() + ", "
          + both.getItems(1).getValue().getStringValue());

      // The unknown name is reported through the item's error field, which is printed here. The
      // tests expect DAE_NotExists for such a name.
      ReadItem unknown = dataAccess.readSingle(IDataAccessServiceReadSingleRequest.newBuilder()
          .setPortName("Arp.Plc.Eclr/NoSuchVariable").build()).getItem();
      System.out.println("ReadSingle Arp.Plc.Eclr/NoSuchVariable: " + unknown.getError());
    } finally {
      // shutdownNow cancels any call still open, and awaitTermination then waits up to five
      // seconds for the channel to close. Being in finally, this runs even when one of the calls
      // throws.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
