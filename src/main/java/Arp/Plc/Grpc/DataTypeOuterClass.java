package Arp.Plc.Grpc;

/**
 * Holds the DataType enum and the file descriptor it is checked against. The descriptor is built
 * once, when the class is first loaded.
 */
public final class DataTypeOuterClass {
/**
 * Only static members are used, so no instance is ever created.
 */
private DataTypeOuterClass() {}
/**
 * This file declares no extensions, so there is nothing to add to the registry.
 */
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
}

/**
 * The cast picks the Lite overload. Without it, this call would resolve to itself and recurse
 * until the stack overflows.
 */
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
}
/**
 * Protobuf enum {@code Arp.Plc.Grpc.DataType}
 */
public enum DataType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * No type specified.
   * </pre>
   *
   * <code>DT_None = 0;</code>
   */
  DT_None(0),
  /**
   * <pre>
   * No value.
   * </pre>
   *
   * <code>DT_Void = 1;</code>
   */
  DT_Void(1),
  /**
   * <pre>
   * One bit.
   * </pre>
   *
   * <code>DT_Bit = 2;</code>
   */
  DT_Bit(2),
  /**
   * <pre>
   * Whether something is true or not.
   * </pre>
   *
   * <code>DT_Boolean = 3;</code>
   */
  DT_Boolean(3),
  /**
   * <pre>
   * An integer without +/- between 0 and 255.
   * </pre>
   *
   * <code>DT_UInt8 = 4;</code>
   */
  DT_UInt8(4),
  /**
   * <pre>
   * An integer between -128 and 127.
   * </pre>
   *
   * <code>DT_Int8 = 5;</code>
   */
  DT_Int8(5),
  /**
   * <code>DT_Char8 = 6;</code>
   */
  DT_Char8(6),
  /**
   * <code>DT_Char16 = 7;</code>
   */
  DT_Char16(7),
  /**
   * <pre>
   * An integer between 0 and 65535.
   * </pre>
   *
   * <code>DT_UInt16 = 8;</code>
   */
  DT_UInt16(8),
  /**
   * <pre>
   * An integer between -32768 and 32767.
   * </pre>
   *
   * <code>DT_Int16 = 9;</code>
   */
  DT_Int16(9),
  /**
   * <pre>
   * An integer between 0 and 4294967295.
   * </pre>
   *
   * <code>DT_UInt32 = 10;</code>
   */
  DT_UInt32(10),
  /**
   * <pre>
   * An integer between -2147483648 and 2147483647.
   * </pre>
   *
   * <code>DT_Int32 = 11;</code>
   */
  DT_Int32(11),
  /**
   * <pre>
   * An integer between 0 and 18446744073709551615.
   * </pre>
   *
   * <code>DT_UInt64 = 12;</code>
   */
  DT_UInt64(12),
  /**
   * <pre>
   * An integer between -9223372036854775808 and 9223372036854775807.
   * </pre>
   *
   * <code>DT_Int64 = 13;</code>
   */
  DT_Int64(13),
  /**
   * <pre>
   * A 32-bit floating-point number.
   * </pre>
   *
   * <code>DT_Float32 = 14;</code>
   */
  DT_Float32(14),
  /**
   * <pre>
   * A 64-bit floating-point number.
   * </pre>
   *
   * <code>DT_Float64 = 15;</code>
   */
  DT_Float64(15),
  /**
   * <pre>
   * A built-in type.
   * </pre>
   *
   * <code>DT_Primitive = 32;</code>
   */
  DT_Primitive(32),
  /**
   * <code>DT_DateTime = 33;</code>
   */
  DT_DateTime(33),
  /**
   * <code>DT_IecTime = 34;</code>
   */
  DT_IecTime(34),
  /**
   * <code>DT_IecTime64 = 35;</code>
   */
  DT_IecTime64(35),
  /**
   * <code>DT_IecDate = 36;</code>
   */
  DT_IecDate(36),
  /**
   * <code>DT_IecDate64 = 37;</code>
   */
  DT_IecDate64(37),
  /**
   * <code>DT_IecDateTime = 38;</code>
   */
  DT_IecDateTime(38),
  /**
   * <code>DT_IecDateTime64 = 39;</code>
   */
  DT_IecDateTime64(39),
  /**
   * <code>DT_IecTimeOfDay = 40;</code>
   */
  DT_IecTimeOfDay(40),
  /**
   * <code>DT_IecTimeOfDay64 = 41;</code>
   */
  DT_IecTimeOfDay64(41),
  /**
   * <code>DT_StaticString = 42;</code>
   */
  DT_StaticString(42),
  /**
   * <code>DT_IecString = 43;</code>
   */
  DT_IecString(43),
  /**
   * <code>DT_ClrString = 44;</code>
   */
  DT_ClrString(44),
  /**
   * <code>DT_String = 45;</code>
   */
  DT_String(45),
  /**
   * <pre>
   * An elementary type.
   * </pre>
   *
   * <code>DT_Elementary = 64;</code>
   */
  DT_Elementary(64),
  /**
   * <pre>
   * An array element.
   * </pre>
   *
   * <code>DT_ArrayElement = 65;</code>
   */
  DT_ArrayElement(65),
  /**
   * <pre>
   * A simple structure.
   * </pre>
   *
   * <code>DT_Struct = 66;</code>
   */
  DT_Struct(66),
  /**
   * <pre>
   * An class.
   * </pre>
   *
   * <code>DT_Class = 67;</code>
   */
  DT_Class(67),
  /**
   * <pre>
   * An function block.
   * </pre>
   *
   * <code>DT_FunctionBlock = 68;</code>
   */
  DT_FunctionBlock(68),
  /**
   * <pre>
   * An subsystem.
   * </pre>
   *
   * <code>DT_Subsystem = 69;</code>
   */
  DT_Subsystem(69),
  /**
   * <pre>
   * An program.
   * </pre>
   *
   * <code>DT_Program = 70;</code>
   */
  DT_Program(70),
  /**
   * <pre>
   * An component.
   * </pre>
   *
   * <code>DT_Component = 71;</code>
   */
  DT_Component(71),
  /**
   * <pre>
   * An library.
   * </pre>
   *
   * <code>DT_Library = 72;</code>
   */
  DT_Library(72),
  /**
   * <pre>
   * An complex.
   * </pre>
   *
   * <code>DT_Complex = 254;</code>
   */
  DT_Complex(254),
  /**
   * <pre>
   * A pointer to another type.
   * </pre>
   *
   * <code>DT_Pointer = 512;</code>
   */
  DT_Pointer(512),
  /**
   * <pre>
   * A array of another type.
   * </pre>
   *
   * <code>DT_Array = 1024;</code>
   */
  DT_Array(1024),
  /**
   * <pre>
   * An enumerated type.
   * </pre>
   *
   * <code>DT_Enum = 2048;</code>
   */
  DT_Enum(2048),
  /**
   * <pre>
   * An reference to another type.
   * </pre>
   *
   * <code>DT_Reference = 4096;</code>
   */
  DT_Reference(4096),
  /**
   * <pre>
   * The bits used to encode the base type.
   * </pre>
   *
   * <code>DT_BaseTypeMask = 255;</code>
   */
  DT_BaseTypeMask(255),
  /**
   * Stands for a number this enum does not list. It has no number of its own, so getNumber throws
   * for it. Keep it last, so the listed constants keep ordinals that match the descriptor's value
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * No type specified.
   * </pre>
   *
   * <code>DT_None = 0;</code>
   */
  public static final int DT_None_VALUE = 0;
  /**
   * <pre>
   * No value.
   * </pre>
   *
   * <code>DT_Void = 1;</code>
   */
  public static final int DT_Void_VALUE = 1;
  /**
   * <pre>
   * One bit.
   * </pre>
   *
   * <code>DT_Bit = 2;</code>
   */
  public static final int DT_Bit_VALUE = 2;
  /**
   * <pre>
   * Whether something is true or not.
   * </pre>
   *
   * <code>DT_Boolean = 3;</code>
   */
  public static final int DT_Boolean_VALUE = 3;
  /**
   * <pre>
   * An integer without +/- between 0 and 255.
   * </pre>
   *
   * <code>DT_UInt8 = 4;</code>
   */
  public static final int DT_UInt8_VALUE = 4;
  /**
   * <pre>
   * An integer between -128 and 127.
   * </pre>
   *
   * <code>DT_Int8 = 5;</code>
   */
  public static final int DT_Int8_VALUE = 5;
  /**
   * <code>DT_Char8 = 6;</code>
   */
  public static final int DT_Char8_VALUE = 6;
  /**
   * <code>DT_Char16 = 7;</code>
   */
  public static final int DT_Char16_VALUE = 7;
  /**
   * <pre>
   * An integer between 0 and 65535.
   * </pre>
   *
   * <code>DT_UInt16 = 8;</code>
   */
  public static final int DT_UInt16_VALUE = 8;
  /**
   * <pre>
   * An integer between -32768 and 32767.
   * </pre>
   *
   * <code>DT_Int16 = 9;</code>
   */
  public static final int DT_Int16_VALUE = 9;
  /**
   * <pre>
   * An integer between 0 and 4294967295.
   * </pre>
   *
   * <code>DT_UInt32 = 10;</code>
   */
  public static final int DT_UInt32_VALUE = 10;
  /**
   * <pre>
   * An integer between -2147483648 and 2147483647.
   * </pre>
   *
   * <code>DT_Int32 = 11;</code>
   */
  public static final int DT_Int32_VALUE = 11;
  /**
   * <pre>
   * An integer between 0 and 18446744073709551615.
   * </pre>
   *
   * <code>DT_UInt64 = 12;</code>
   */
  public static final int DT_UInt64_VALUE = 12;
  /**
   * <pre>
   * An integer between -9223372036854775808 and 9223372036854775807.
   * </pre>
   *
   * <code>DT_Int64 = 13;</code>
   */
  public static final int DT_Int64_VALUE = 13;
  /**
   * <pre>
   * A 32-bit floating-point number.
   * </pre>
   *
   * <code>DT_Float32 = 14;</code>
   */
  public static final int DT_Float32_VALUE = 14;
  /**
   * <pre>
   * A 64-bit floating-point number.
   * </pre>
   *
   * <code>DT_Float64 = 15;</code>
   */
  public static final int DT_Float64_VALUE = 15;
  /**
   * <pre>
   * A built-in type.
   * </pre>
   *
   * <code>DT_Primitive = 32;</code>
   */
  public static final int DT_Primitive_VALUE = 32;
  /**
   * <code>DT_DateTime = 33;</code>
   */
  public static final int DT_DateTime_VALUE = 33;
  /**
   * <code>DT_IecTime = 34;</code>
   */
  public static final int DT_IecTime_VALUE = 34;
  /**
   * <code>DT_IecTime64 = 35;</code>
   */
  public static final int DT_IecTime64_VALUE = 35;
  /**
   * <code>DT_IecDate = 36;</code>
   */
  public static final int DT_IecDate_VALUE = 36;
  /**
   * <code>DT_IecDate64 = 37;</code>
   */
  public static final int DT_IecDate64_VALUE = 37;
  /**
   * <code>DT_IecDateTime = 38;</code>
   */
  public static final int DT_IecDateTime_VALUE = 38;
  /**
   * <code>DT_IecDateTime64 = 39;</code>
   */
  public static final int DT_IecDateTime64_VALUE = 39;
  /**
   * <code>DT_IecTimeOfDay = 40;</code>
   */
  public static final int DT_IecTimeOfDay_VALUE = 40;
  /**
   * <code>DT_IecTimeOfDay64 = 41;</code>
   */
  public static final int DT_IecTimeOfDay64_VALUE = 41;
  /**
   * <code>DT_StaticString = 42;</code>
   */
  public static final int DT_StaticString_VALUE = 42;
  /**
   * <code>DT_IecString = 43;</code>
   */
  public static final int DT_IecString_VALUE = 43;
  /**
   * <code>DT_ClrString = 44;</code>
   */
  public static final int DT_ClrString_VALUE = 44;
  /**
   * <code>DT_String = 45;</code>
   */
  public static final int DT_String_VALUE = 45;
  /**
   * <pre>
   * An elementary type.
   * </pre>
   *
   * <code>DT_Elementary = 64;</code>
   */
  public static final int DT_Elementary_VALUE = 64;
  /**
   * <pre>
   * An array element.
   * </pre>
   *
   * <code>DT_ArrayElement = 65;</code>
   */
  public static final int DT_ArrayElement_VALUE = 65;
  /**
   * <pre>
   * A simple structure.
   * </pre>
   *
   * <code>DT_Struct = 66;</code>
   */
  public static final int DT_Struct_VALUE = 66;
  /**
   * <pre>
   * An class.
   * </pre>
   *
   * <code>DT_Class = 67;</code>
   */
  public static final int DT_Class_VALUE = 67;
  /**
   * <pre>
   * An function block.
   * </pre>
   *
   * <code>DT_FunctionBlock = 68;</code>
   */
  public static final int DT_FunctionBlock_VALUE = 68;
  /**
   * <pre>
   * An subsystem.
   * </pre>
   *
   * <code>DT_Subsystem = 69;</code>
   */
  public static final int DT_Subsystem_VALUE = 69;
  /**
   * <pre>
   * An program.
   * </pre>
   *
   * <code>DT_Program = 70;</code>
   */
  public static final int DT_Program_VALUE = 70;
  /**
   * <pre>
   * An component.
   * </pre>
   *
   * <code>DT_Component = 71;</code>
   */
  public static final int DT_Component_VALUE = 71;
  /**
   * <pre>
   * An library.
   * </pre>
   *
   * <code>DT_Library = 72;</code>
   */
  public static final int DT_Library_VALUE = 72;
  /**
   * <pre>
   * An complex.
   * </pre>
   *
   * <code>DT_Complex = 254;</code>
   */
  public static final int DT_Complex_VALUE = 254;
  /**
   * <pre>
   * A pointer to another type.
   * </pre>
   *
   * <code>DT_Pointer = 512;</code>
   */
  public static final int DT_Pointer_VALUE = 512;
  /**
   * <pre>
   * A array of another type.
   * </pre>
   *
   * <code>DT_Array = 1024;</code>
   */
  public static final int DT_Array_VALUE = 1024;
  /**
   * <pre>
   * An enumerated type.
   * </pre>
   *
   * <code>DT_Enum = 2048;</code>
   */
  public static final int DT_Enum_VALUE = 2048;
  /**
   * <pre>
   * An reference to another type.
   * </pre>
   *
   * <code>DT_Reference = 4096;</code>
   */
  public static final int DT_Reference_VALUE = 4096;
  /**
   * <pre>
   * The bits used to encode the base type.
   * </pre>
   *
   * <code>DT_BaseTypeMask = 255;</code>
   */
  public static final int DT_BaseTypeMask_VALUE = 255;


  /**
   * Returns the number sent on the wire for this constant. Callers must check for UNRECOGNIZED
   * first, because that constant has no number and throws instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DataType valueOf(int value) {
    // Gives the same result as forNumber, including null for an unlisted number.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. It returns null, never UNRECOGNIZED, for any number
   * not listed, such as 16, 31, 73 or 256. It also returns null for combined values. For example,
   * DT_Array | DT_Int32 is 1024 | 11 = 1035, which has no case. Callers must handle null.
   */
  public static DataType forNumber(int value) {
    switch (value) {
      case 0: return DT_None;
      case 1: return DT_Void;
      case 2: return DT_Bit;
      case 3: return DT_Boolean;
      case 4: return DT_UInt8;
      case 5: return DT_Int8;
      case 6: return DT_Char8;
      case 7: return DT_Char16;
      case 8: return DT_UInt16;
      case 9: return DT_Int16;
      case 10: return DT_UInt32;
      case 11: return DT_Int32;
      case 12: return DT_UInt64;
      case 13: return DT_Int64;
      case 14: return DT_Float32;
      case 15: return DT_Float64;
      // Numbers 16 to 31 are unused, so they fall to the default and return null.
      case 32: return DT_Primitive;
      case 33: return DT_DateTime;
      case 34: return DT_IecTime;
      case 35: return DT_IecTime64;
      case 36: return DT_IecDate;
      case 37: return DT_IecDate64;
      case 38: return DT_IecDateTime;
      case 39: return DT_IecDateTime64;
      case 40: return DT_IecTimeOfDay;
      case 41: return DT_IecTimeOfDay64;
      case 42: return DT_StaticString;
      case 43: return DT_IecString;
      case 44: return DT_ClrString;
      case 45: return DT_String;
      case 64: return DT_Elementary;
      case 65: return DT_ArrayElement;
      case 66: return DT_Struct;
      case 67: return DT_Class;
      case 68: return DT_FunctionBlock;
      case 69: return DT_Subsystem;
      case 70: return DT_Program;
      case 71: return DT_Component;
      case 72: return DT_Library;
      // 254 still fits in the 255 mask, so DT_Complex is a base type. DT_Pointer, DT_Array,
      // DT_Enum and DT_Reference are single bits above that mask.
      case 254: return DT_Complex;
      case 512: return DT_Pointer;
      case 1024: return DT_Array;
      case 2048: return DT_Enum;
      case 4096: return DT_Reference;
      // 255 is the mask, not a type. Masking a number with it keeps the low 8 bits. For example,
      // 1035 & 255 = 11, which is DT_Int32. The mask is the last listed constant, so its case
      // comes after the larger flag values.
      case 255: return DT_BaseTypeMask;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants. Lookups go through forNumber, so
   * unknown numbers give null here as well.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DataType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
          public DataType findValueByNumber(int number) {
            return DataType.forNumber(number);
          }
        };

  /**
   * Finds the descriptor entry by ordinal. This only works while the declaration order of the
   * constants matches the order of the values in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * The file declares only this enum, so it is always enum type 0 of the file descriptor.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return Arp.Plc.Grpc.DataTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, so that valueOf does not copy the values() array on every call.
   */
  private static final DataType[] VALUES = values();

  /**
   * Turns a descriptor back into its constant, using the descriptor index as the array index.
   */
  public static DataType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity. A descriptor from any other enum is rejected, even if
    // it has the same names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that this enum does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Valid because constant N is declared in position N. If the constants are reordered, this
    // returns the wrong constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DataType(int value) {
    this.value = value;
  }
}


/**
 * The file descriptor built by the static block below. Every enum descriptor lookup in this file
 * starts here.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
  return descriptor;
}
private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
static {
  // The serialized descriptor for this file. Its values must stay in step with the constants
  // above, because lookups by index and ordinal depend on that order.
  java.lang.String[] descriptorData = {
    "\n\022Plc/DataType.proto\022\014Arp.Plc.Grpc*\373\005\n\010Da" +
    "taType\022\013\n\007DT_None\020\000\022\013\n\007DT_Void\020\001\022\n\n\006DT_B" +
    "it\020\002\022\016\n\nDT_Boolean\020\003\022\014\n\010DT_UInt8\020\004\022\013\n\007DT" +
    "_Int8\020\005\022\014\n\010DT_Char8\020\006\022\r\n\tDT_Char16\020\007\022\r\n" +
    "\tDT_UInt16\020\010\022\014\n\010DT_Int16\020\t\022\r\n\tDT_UInt32\020" +
    "\n\022\014\n\010DT_Int32\020\013\022\r\n\tDT_UInt64\020\014\022\014\n\010DT_In" +
    "t64\020\r\022\016\n\nDT_Float32\020\016\022\016\n\nDT_Float64\020\017\022\020\n" +
    "\014DT_Primitive\020 \022\017\n\013DT_DateTime\020!\022\016\n\nDT_I" +
    "ecTime\020\"\022\020\n\014DT_IecTime64\020#\022\016\n\nDT_IecDate\020" +
    "$\022\020\n\014DT_IecDate64\020%\022\022\n\016DT_IecDateTime\020&\022\024" +
    "\n\020DT_IecDateTime64\020\'\022\023\n\017DT_IecTimeOfDay\020" +
    "(\022\025\n\021DT_IecTimeOfDay64\020)\022\023\n\017DT_StaticStri" +
    "ng\020*\022\020\n\014DT_IecString\020+\022\020\n\014DT_ClrString\020" +
    ",\022\r\n\tDT_String\020-\022\021\n\rDT_Elementary\020@\022\023\n\017D" +
    "T_ArrayElement\020A\022\r\n\tDT_Struct\020B\022\014\n\010DT_Cla" +
    "ss\020C\022\024\n\020DT_FunctionBlock\020D\022\020\n\014DT_Subsyste" +
    "m\020E\022\016\n\nDT_Program\020F\022\020\n\014DT_Component\020G\022\016\n\n" +
    "DT_Library\020H\022\017\n\nDT_Complex\020\376\001\022\017\n\nDT_Poin" +
    "ter\020\200\004\022\r\n\010DT_Array\020\200\010\022\014\n\007DT_Enum\020\200\020\022\021\n\014D" +
    "T_Reference\020\200 \022\024\n\017DT_BaseTypeMask\020\377\001b\006pro" +
    "to3"
  };
  // The file imports nothing, so the array of dependencies is empty. If building fails here, class
  // loading fails too.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
}
}
