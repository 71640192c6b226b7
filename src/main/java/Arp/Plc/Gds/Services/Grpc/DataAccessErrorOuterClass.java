/*
 * Defines a protobuf enum of data access error codes and the file descriptor that its reflection
 * methods read. The static initializer builds the file descriptor from serialized data when the
 * outer class loads. The enum's getDescriptor takes the first enum type from that file descriptor,
 * and getValueDescriptor indexes its values by ordinal. Wire numbers map to constants through
 * forNumber, which both valueOf(int) and the internal value map call. UNRECOGNIZED stands for
 * numbers not listed here and has no usable number of its own.
 */
package Arp.Plc.Gds.Services.Grpc;

public final class DataAccessErrorOuterClass {
  private DataAccessErrorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type, so both overloads share one body, which
   * registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Arp.Plc.Gds.Services.Grpc.DataAccessError}
   */
  public enum DataAccessError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DAE_None = 0;</code>
     */
    DAE_None(0),
    /**
     * <code>DAE_NotExists = 1;</code>
     */
    DAE_NotExists(1),
    /**
     * <code>DAE_NotAuthorized = 2;</code>
     */
    DAE_NotAuthorized(2),
    /**
     * <code>DAE_TypeMismatch = 3;</code>
     */
    DAE_TypeMismatch(3),
    /**
     * <code>DAE_PortNameSyntaxError = 4;</code>
     */
    DAE_PortNameSyntaxError(4),
    /**
     * <code>DAE_PortNameSemanticError = 5;</code>
     */
    DAE_PortNameSemanticError(5),
    /**
     * <code>DAE_IndexOutOfRange = 6;</code>
     */
    DAE_IndexOutOfRange(6),
    /**
     * <code>DAE_NotImplemented = 7;</code>
     */
    DAE_NotImplemented(7),
    /**
     * <code>DAE_NotSupported = 8;</code>
     */
    DAE_NotSupported(8),
    /**
     * <code>DAE_CurrentlyUnavailable = 9;</code>
     */
    DAE_CurrentlyUnavailable(9),
    /**
     * <code>DAE_UnvalidSubscription = 10;</code>
     */
    DAE_UnvalidSubscription(10),
    /**
     * <code>DAE_NoData = 11;</code>
     */
    DAE_NoData(11),
    /**
     * <code>DAE_InvalidConfig = 12;</code>
     */
    DAE_InvalidConfig(12),
    /**
     * <code>DAE_Unspecified = 255;</code>
     */
    DAE_Unspecified(255),
    /**
     * UNRECOGNIZED comes last, so the listed constants keep ordinals 0 to 13, and
     * getValueDescriptor and valueOf(desc) treat those ordinals as descriptor indexes; its -1 is
     * never returned, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DAE_None = 0;</code>
     */
    public static final int DAE_None_VALUE = 0;
    /**
     * <code>DAE_NotExists = 1;</code>
     */
    public static final int DAE_NotExists_VALUE = 1;
    /**
     * <code>DAE_NotAuthorized = 2;</code>
     */
    public static final int DAE_NotAuthorized_VALUE = 2;
    /**
     * <code>DAE_TypeMismatch = 3;</code>
     */
    public static final int DAE_TypeMismatch_VALUE = 3;
    /**
     * <code>DAE_PortNameSyntaxError = 4;</code>
     */
    public static final int DAE_PortNameSyntaxError_VALUE = 4;
    /**
     * <code>DAE_PortNameSemanticError = 5;</code>
     */
    public static final int DAE_PortNameSemanticError_VALUE = 5;
    /**
     * <code>DAE_IndexOutOfRange = 6;</code>
     */
    public static final int DAE_IndexOutOfRange_VALUE = 6;
    /**
     * <code>DAE_NotImplemented = 7;</code>
     */
    public static final int DAE_NotImplemented_VALUE = 7;
    /**
     * <code>DAE_NotSupported = 8;</code>
     */
    public static final int DAE_NotSupported_VALUE = 8;
    /**
     * <code>DAE_CurrentlyUnavailable = 9;</code>
     */
    public static final int DAE_CurrentlyUnavailable_VALUE = 9;
    /**
     * <code>DAE_UnvalidSubscription = 10;</code>
     */
    public static final int DAE_UnvalidSubscription_VALUE = 10;
    /**
     * <code>DAE_NoData = 11;</code>
     */
    public static final int DAE_NoData_VALUE = 11;
    /**
     * <code>DAE_InvalidConfig = 12;</code>
     */
    public static final int DAE_InvalidConfig_VALUE = 12;
    /**
     * <code>DAE_Unspecified = 255;</code>
     */
    public static final int DAE_Unspecified_VALUE = 255;


    public final int getNumber() {
      // Reference comparison is enough because enum constants are singletons; the check keeps
      // callers from ever receiving the -1 placeholder.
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
    public static DataAccessError valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; for example forNumber(255) gives DAE_Unspecified, while
     * forNumber(13) or forNumber(-1) gives null rather than UNRECOGNIZED, so callers must handle
     * null.
     */
    public static DataAccessError forNumber(int value) {
      switch (value) {
        case 0: return DAE_None;
        case 1: return DAE_NotExists;
        case 2: return DAE_NotAuthorized;
        case 3: return DAE_TypeMismatch;
        case 4: return DAE_PortNameSyntaxError;
        case 5: return DAE_PortNameSemanticError;
        case 6: return DAE_IndexOutOfRange;
        case 7: return DAE_NotImplemented;
        case 8: return DAE_NotSupported;
        case 9: return DAE_CurrentlyUnavailable;
        case 10: return DAE_UnvalidSubscription;
        case 11: return DAE_NoData;
        case 12: return DAE_InvalidConfig;
        case 255: return DAE_Unspecified;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataAccessError>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map only delegates to forNumber, so protobuf runtime lookups through
     * internalGetValueMap see the same null for numbers with no constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataAccessError> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataAccessError>() {
            public DataAccessError findValueByNumber(int number) {
              return DataAccessError.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal rather than the wire number, so DAE_Unspecified resolves to index 13 even
      // though its number is 255.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // get(0) takes the first enum type in the file descriptor; calling the outer getDescriptor
      // first runs the outer class's static initializer, so the descriptor is built before it is
      // read.
      return Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a fresh array, and valueOf(desc)
     * would otherwise allocate on every lookup.
     */
    private static final DataAccessError[] VALUES = values();

    public static DataAccessError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison rejects a value descriptor from any other enum type, even one with the
      // same index, before it is used to index VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor with no matching constant, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on descriptor indexes equalling ordinals; an index of 2, for instance, returns
      // DAE_NotAuthorized.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataAccessError(int value) {
      this.value = value;
    }
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as one string, split across concatenated literals, and
    // parsed once when the outer class loads.
    java.lang.String[] descriptorData = {
      "\n\035Plc/Gds/DataAccessError.proto\022\031Arp.Plc" +
      ".Gds.Services.Grpc*\332\002\n\017DataAccessError\022\014" +
      "\n\010DAE_None\020\000\022\021\n\rDAE_NotExists\020\001\022\025\n\021DAE_N" +
      "otAuthorized\020\002\022\024\n\020DAE_TypeMismatch\020\003\022\033\n\027" +
      "DAE_PortNameSyntaxError\020\004\022\035\n\031DAE_PortNam" +
      "eSemanticError\020\005\022\027\n\023DAE_IndexOutOfRange" +
      "\020\006\022\026\n\022DAE_NotImplemented\020\007\022\024\n\020DAE_NotSup" +
      "ported\020\010\022\034\n\030DAE_CurrentlyUnavailable\020\t\022\033" +
      "\n\027DAE_UnvalidSubscription\020\n\022\016\n\nDAE_NoDat" +
      "a\020\013\022\025\n\021DAE_InvalidConfig\020\014\022\024\n\017DAE_Unspec" +
      "ified\020\377\001b\006proto3"
    };
    // Built with an empty dependency array, so this descriptor links to no other file descriptors;
    // the field is assigned only here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
