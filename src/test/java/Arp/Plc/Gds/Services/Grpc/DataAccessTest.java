/*
 * Tests the data-access service with several value types and with an unknown name, plus one merge
 * behaviour of the generated ObjectType builders. The round-trip test writes each value to its own
 * name V0, V1 and so on in one batch write. It reads them all in one batch read and checks each
 * item's error and value by index. It then overwrites V1 with writeSingle and reads it back with
 * readSingle.
 */
package Arp.Plc.Gds.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Arp.DeviceTest;
import Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.DataAccessError;
import Arp.Plc.Gds.Services.Grpc.IDataAccessServiceOuterClass.*;
import Arp.Type.Grpc.ArpTypes.CoreType;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import Arp.Type.Grpc.ArpTypes.TypeArray;
import Arp.Type.Grpc.ArpTypes.TypeStruct;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataAccessTest extends DeviceTest {

  @Test
  void valuesOfSeveralTypesAreWrittenAndReadBack() {
    IDataAccessServiceGrpc.IDataAccessServiceBlockingStub dataAccess =
        IDataAccessServiceGrpc.newBlockingStub(channel);
    // The values cover scalars, a non-ASCII string, a struct and an array. setUIntValue(-1L)
    // stores a long with all 64 bits set, the largest unsigned 64-bit value held in Java's signed
    // long. Long.MIN_VALUE tests the opposite extreme of Int64.
    List<ObjectType> values = List.of(
        ObjectType.newBuilder().setTypeCode(CoreType.CT_Boolean).setBoolValue(true).build(),
        int32(-70000),
        ObjectType.newBuilder().setTypeCode(CoreType.CT_Real64).setDoubleValue(-2.5e-3).build(),
        ObjectType.newBuilder().setTypeCode(CoreType.CT_String).setStringValue("Zähler").build(),
        ObjectType.newBuilder().setTypeCode(CoreType.CT_Struct).setStructValue(TypeStruct.newBuilder()
            .addStructElements(int32(1))
            .addStructElements(ObjectType.newBuilder().setTypeCode(CoreType.CT_Uint64)
                .setUIntValue(-1L))).build(),
        ObjectType.newBuilder().setTypeCode(CoreType.CT_Array).setArrayValue(TypeArray.newBuilder()
            .addArrayElements(ObjectType.newBuilder().setTypeCode(CoreType.CT_Real32).setFloatValue(1.5f))
            .addArrayElements(ObjectType.newBuilder().setTypeCode(CoreType.CT_Int64)
                .setInt64Value(Long.MIN_VALUE))).build());

    IDataAccessServiceWriteRequest.Builder write = IDataAccessServiceWriteRequest.newBuilder();
    IDataAccessServiceReadRequest.Builder read = IDataAccessServiceReadRequest.newBuilder();
    // Write items and read names are built in the same loop, so index i of the read answer matches
    // values.get(i); for example, index 4 is the struct written to V4.
    for (int i = 0; i < values.size(); i++) {
      write.addItems(WriteItem.newBuilder().setPortName("Arp.Plc.Eclr/V" + i).setValue(values.get(i)));
      read.addPortNames("Arp.Plc.Eclr/V" + i);
    }
    // There are six DAE_None entries, one per value. Adding a value to the list also needs another
    // entry here.
    assertEquals(List.of(DataAccessError.DAE_None, DataAccessError.DAE_None, DataAccessError.DAE_None,
        DataAccessError.DAE_None, DataAccessError.DAE_None, DataAccessError.DAE_None),
        dataAccess.write(write.build()).getErrorsList());

    List<ReadItem> items = dataAccess.read(read.build()).getItemsList();
    for (int i = 0; i < values.size(); i++) {
      assertEquals(DataAccessError.DAE_None, items.get(i).getError());
      // Protobuf equals compares every field, so nested struct and array elements must come back
      // in the same order with the same type codes.
      assertEquals(values.get(i), items.get(i).getValue());
    }

    // V1 held -70000 after the batch write, so reading 5 afterwards shows that a single write
    // replaces an existing value.
    assertEquals(DataAccessError.DAE_None, dataAccess.writeSingle(
        IDataAccessServiceWriteSingleRequest.newBuilder().setItem(
            WriteItem.newBuilder().setPortName("Arp.Plc.Eclr/V1").setValue(int32(5))).build()).getError());
    assertEquals(int32(5), dataAccess.readSingle(IDataAccessServiceReadSingleRequest.newBuilder()
        .setPortName("Arp.Plc.Eclr/V1").build()).getItem().getValue());
  }

  @Test
  void mergingIntoARequestedNestedBuilderKeepsTheElementsAlreadySet() {
    ObjectType.Builder struct = ObjectType.newBuilder()
        .setStructValue(TypeStruct.newBuilder().addStructElements(int32(1)));
    // getStructValueBuilder makes the outer builder keep a nested builder for the field. The merge
    // must go into that nested builder: repeated fields append, giving [1, 2] rather than [2].
    struct.getStructValueBuilder();
    struct.mergeStructValue(TypeStruct.newBuilder().addStructElements(int32(2)).build());
    assertEquals(List.of(int32(1), int32(2)), struct.getStructValue().getStructElementsList());

    ObjectType.Builder array = ObjectType.newBuilder()
        .setArrayValue(TypeArray.newBuilder().addArrayElements(int32(1)));
    // Same check for the array field: after the nested builder is requested, merging appends 2
    // after the existing 1.
    array.getArrayValueBuilder();
    array.mergeArrayValue(TypeArray.newBuilder().addArrayElements(int32(2)).build());
    assertEquals(List.of(int32(1), int32(2)), array.getArrayValue().getArrayElementsList());
  }

  @Test
  void unknownNameAnswersNotExists() {
    IDataAccessServiceGrpc.IDataAccessServiceBlockingStub dataAccess =
        IDataAccessServiceGrpc.newBlockingStub(channel);
    ReadItem item = dataAccess.readSingle(IDataAccessServiceReadSingleRequest.newBuilder()
        .setPortName("Arp.Plc.Eclr/Unknown").build()).getItem();
    assertEquals(DataAccessError.DAE_NotExists, item.getError());
    // hasValue is false, so the value is absent altogether rather than present with default
    // contents.
    assertEquals(false, item.hasValue());
  }
}
