package Arp.Services.DataLogger.Services.Grpc;

/**
 * Holds the SessionPropertyName enum and the file descriptor it is checked against.
 */
public final class SessionPropertyNameOuterClass {
private SessionPropertyNameOuterClass() {}
/**
 * This file declares no extensions, so there is nothing to register.
 */
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
}

/**
 * The cast is needed to call the Lite overload. Without it, this method would call itself forever.
 */
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
}
/**
 * <pre>
 * The names of the properties that can be configured for a session.
 * </pre>
 *
 * Protobuf enum {@code Arp.Services.DataLogger.Services.Grpc.SessionPropertyName}
 */
public enum SessionPropertyName
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The property has not been defined.
   * </pre>
   *
   * <code>SPN_Undefined = 0;</code>
   */
  SPN_Undefined(0),
  /**
   * <pre>
   * The requested sampling interval.
   * </pre>
   *
   * <code>SPN_SamplingInterval = 1;</code>
   */
  SPN_SamplingInterval(1),
  /**
   * <pre>
   * The requested publishing interval.
   * </pre>
   *
   * <code>SPN_PublishInterval = 2;</code>
   */
  SPN_PublishInterval(2),
  /**
   * <pre>
   * The requested capacity of the buffers used to store values.
   * </pre>
   *
   * <code>SPN_BufferCapacity = 3;</code>
   */
  SPN_BufferCapacity(3),
  /**
   * <pre>
   * The type of sink to use.
   * </pre>
   *
   * <code>SPN_SinkType = 4;</code>
   */
  SPN_SinkType(4),
  /**
   * <pre>
   * The sink properties.
   * </pre>
   *
   * <code>SPN_SinkProperties = 5;</code>
   */
  SPN_SinkProperties(5),
  /**
   * Stands for a property number this enum does not list. Keep it last, so that ordinals 0 to 5
   * keep matching the descriptor's value indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The property has not been defined.
   * </pre>
   *
   * <code>SPN_Undefined = 0;</code>
   */
  public static final int SPN_Undefined_VALUE = 0;
  /**
   * <pre>
   * The requested sampling interval.
   * </pre>
   *
   * <code>SPN_SamplingInterval = 1;</code>
   */
  public static final int SPN_SamplingInterval_VALUE = 1;
  /**
   * <pre>
   * The requested publishing interval.
   * </pre>
   *
   * <code>SPN_PublishInterval = 2;</code>
   */
  public static final int SPN_PublishInterval_VALUE = 2;
  /**
   * <pre>
   * The requested capacity of the buffers used to store values.
   * </pre>
   *
   * <code>SPN_BufferCapacity = 3;</code>
   */
  public static final int SPN_BufferCapacity_VALUE = 3;
  /**
   * <pre>
   * The type of sink to use.
   * </pre>
   *
   * <code>SPN_SinkType = 4;</code>
   */
  public static final int SPN_SinkType_VALUE = 4;
  /**
   * <pre>
   * The sink properties.
   * </pre>
   *
   * <code>SPN_SinkProperties = 5;</code>
   */
  public static final int SPN_SinkProperties_VALUE = 5;


  /**
   * Returns the number sent on the wire. It throws for UNRECOGNIZED, which has no number.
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
  public static SessionPropertyName valueOf(int value) {
    // Gives the same result as forNumber, so it returns null for numbers outside 0 to 5.
    return forNumber(value);
  }

  /**
   * Only 0 to 5 are listed. Any other number, such as 6 or -1, returns null, not UNRECOGNIZED.
   */
  public static SessionPropertyName forNumber(int value) {
    switch (value) {
      case 0: return SPN_Undefined;
      case 1: return SPN_SamplingInterval;
      case 2: return SPN_PublishInterval;
      case 3: return SPN_BufferCapacity;
      case 4: return SPN_SinkType;
      case 5: return SPN_SinkProperties;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a way to look constants up by number. Lookups go through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SessionPropertyName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SessionPropertyName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SessionPropertyName>() {
          public SessionPropertyName findValueByNumber(int number) {
            return SessionPropertyName.forNumber(number);
          }
        };

  /**
   * Looks up the descriptor entry by ordinal, which depends on the constants being declared in
   * descriptor order.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // SessionPropertyName is the only enum in its file, so it is enum type 0.
    return Arp.Services.DataLogger.Services.Grpc.SessionPropertyNameOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept so that valueOf can index into it without copying the array on each call.
   */
  private static final SessionPropertyName[] VALUES = values();

  public static SessionPropertyName valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to other enum types. The check compares by identity.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the value is unknown to this enum.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Works because each constant's declaration position equals its descriptor index.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SessionPropertyName(int value) {
    this.value = value;
  }
}


/**
 * The descriptor for this file, set once by the static block below.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
  return descriptor;
}
private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
static {
  // The serialized descriptor for this file. It must list the same values, in the same order, as
  // the constants above.
  java.lang.String[] descriptorData = {
    "\n-Services/DataLogger/SessionPropertyNam" +
    "e.proto\022%Arp.Services.DataLogger.Services" +
    ".Grpc*\235\001\n\023SessionPropertyName\022\021\n\rSPN_Und" +
    "efined\020\000\022\030\n\024SPN_SamplingInterval\020\001\022\027\n\023SP" +
    "N_PublishInterval\020\002\022\026\n\022SPN_BufferCapacit" +
    "y\020\003\022\020\n\014SPN_SinkType\020\004\022\026\n\022SPN_SinkPropert" +
    "ies\020\005b\006proto3"
  };
  // No other files are imported, so the array of dependencies is empty.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
}
}
