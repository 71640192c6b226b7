/*
 * Defines a self-describing value tree for protobuf transport: an ObjectType carries a CoreType
 * code plus at most one payload chosen from a oneof, and TypeStruct and TypeArray each hold an
 * ordered list of ObjectType, so structs and arrays can nest to any depth. Bytes come in through
 * each type's static PARSER, whose private stream constructor reads tags into fields, and go out
 * through writeTo, whose layout getSerializedSize must mirror exactly. Values are assembled in the
 * nested Builder classes and frozen by buildPartial, with copy-on-write lists or field builders
 * deciding who owns the data. The static block at the end builds the file descriptor and
 * reflection tables that every getDescriptor and accessor-table call reads, and it runs when
 * ArpTypes is first initialized.
 */
package Arp.Type.Grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the enum, the three message types and the shared file descriptor. The nested
 * types reach the descriptor and accessor tables through this class's private static fields, so
 * the first use of any of them triggers this class's static initializer.
 */
public final class ArpTypes {
  /**
   * No instance is ever created: the only constructor is private and nothing here calls it, so the
   * class only groups static members.
   */
  private ArpTypes() {}
    
  /**
   * No extensions are declared for this schema, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so registering with a full ExtensionRegistry also adds
    // nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Arp.Type.Grpc.CoreType}
   */
  public enum CoreType
      implements ProtocolMessageEnum {
    /**
     * <code>CT_None = 0;</code>
     */
    CT_None(0, 0),
    /**
     * <code>CT_Void = 1;</code>
     */
    CT_Void(2, 1),
    /**
     * <code>CT_Boolean = 2;</code>
     */
    CT_Boolean(3, 2),
    /**
     * <code>CT_Char = 3;</code>
     */
    CT_Char(4, 3),
    /**
     * <code>CT_Int8 = 4;</code>
     */
    CT_Int8(5, 4),
    /**
     * <code>CT_Uint8 = 5;</code>
     */
    CT_Uint8(6, 5),
    /**
     * <code>CT_Int16 = 6;</code>
     */
    CT_Int16(7, 6),
    /**
     * <code>CT_Uint16 = 7;</code>
     */
    CT_Uint16(8, 7),
    /**
     * <code>CT_Int32 = 8;</code>
     */
    CT_Int32(9, 8),
    /**
     * <code>CT_Uint32 = 9;</code>
     */
    CT_Uint32(10, 9),
    /**
     * <code>CT_Int64 = 10;</code>
     */
    CT_Int64(11, 10),
    /**
     * <code>CT_Uint64 = 11;</code>
     */
    CT_Uint64(12, 11),
    /**
     * <code>CT_Real32 = 12;</code>
     */
    CT_Real32(13, 12),
    /**
     * <code>CT_Real64 = 13;</code>
     */
    CT_Real64(14, 13),
    /**
     * <code>CT_Struct = 18;</code>
     */
    CT_Struct(15, 18),
    /**
     * <code>CT_String = 19;</code>
     */
    CT_String(16, 19),
    /**
     * <code>CT_Array = 20;</code>
     */
    CT_Array(18, 20),
    /**
     * <code>CT_DateTime = 23;</code>
     */
    CT_DateTime(19, 23),
    /**
     * <code>CT_Version = 24;</code>
     */
    CT_Version(20, 24),
    /**
     * <code>CT_Guid = 25;</code>
     */
    CT_Guid(21, 25),
    /**
     * <code>CT_AnsiString = 26;</code>
     */
    CT_AnsiString(22, 26),
    /**
     * <code>CT_Object = 28;</code>
     */
    CT_Object(23, 28),
    /**
     * <code>CT_Utf16String = 30;</code>
     */
    CT_Utf16String(24, 30),
    /**
     * <code>CT_Stream = 34;</code>
     */
    CT_Stream(25, 34),
    /**
     * <code>CT_Enumerator = 35;</code>
     */
    CT_Enumerator(26, 35),
    /**
     * <code>CT_SecureString = 36;</code>
     */
    CT_SecureString(27, 36),
    /**
     * <code>CT_Enum = 37;</code>
     */
    CT_Enum(28, 37),
    /**
     * <code>CT_Dictionary = 38;</code>
     */
    CT_Dictionary(29, 38),
    /**
     * <code>CT_SecurityToken = 39;</code>
     */
    CT_SecurityToken(30, 39),
    /**
     * <code>CT_Exception = 40;</code>
     */
    CT_Exception(31, 40),
    /**
     * <code>CT_IecTime = 41;</code>
     */
    CT_IecTime(32, 41),
    /**
     * <code>CT_IecTime64 = 42;</code>
     */
    CT_IecTime64(33, 42),
    /**
     * <code>CT_IecDate = 43;</code>
     */
    CT_IecDate(34, 43),
    /**
     * <code>CT_IecDate64 = 44;</code>
     */
    CT_IecDate64(35, 44),
    /**
     * <code>CT_IecDateTime = 45;</code>
     */
    CT_IecDateTime(36, 45),
    /**
     * <code>CT_IecDateTime64 = 46;</code>
     */
    CT_IecDateTime64(37, 46),
    /**
     * <code>CT_IecTimeOfDay = 47;</code>
     */
    CT_IecTimeOfDay(38, 47),
    /**
     * <code>CT_IecTimeOfDay64 = 48;</code>
     */
    CT_IecTimeOfDay64(39, 48),
    /**
     * UNRECOGNIZED has index and value -1 and represents wire numbers with no constant. Each
     * constant's first argument is its position in the descriptor's value list and the second its
     * wire number, and the two drift apart after each alias: CT_Void is (2, 1) because CT_End
     * takes position 1, and CT_Array is (18, 20) because CT_Utf8String takes position 17.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>CT_End = 0;</code>
     */
    public static final CoreType CT_End = CT_None;
    /**
     * <code>CT_Utf8String = 19;</code>
     */
    public static final CoreType CT_Utf8String = CT_String;
    /**
     * <code>CT_None = 0;</code>
     */
    public static final int CT_None_VALUE = 0;
    /**
     * <code>CT_End = 0;</code>
     */
    public static final int CT_End_VALUE = 0;
    /**
     * <code>CT_Void = 1;</code>
     */
    public static final int CT_Void_VALUE = 1;
    /**
     * <code>CT_Boolean = 2;</code>
     */
    public static final int CT_Boolean_VALUE = 2;
    /**
     * <code>CT_Char = 3;</code>
     */
    public static final int CT_Char_VALUE = 3;
    /**
     * <code>CT_Int8 = 4;</code>
     */
    public static final int CT_Int8_VALUE = 4;
    /**
     * <code>CT_Uint8 = 5;</code>
     */
    public static final int CT_Uint8_VALUE = 5;
    /**
     * <code>CT_Int16 = 6;</code>
     */
    public static final int CT_Int16_VALUE = 6;
    /**
     * <code>CT_Uint16 = 7;</code>
     */
    public static final int CT_Uint16_VALUE = 7;
    /**
     * <code>CT_Int32 = 8;</code>
     */
    public static final int CT_Int32_VALUE = 8;
    /**
     * <code>CT_Uint32 = 9;</code>
     */
    public static final int CT_Uint32_VALUE = 9;
    /**
     * <code>CT_Int64 = 10;</code>
     */
    public static final int CT_Int64_VALUE = 10;
    /**
     * <code>CT_Uint64 = 11;</code>
     */
    public static final int CT_Uint64_VALUE = 11;
    /**
     * <code>CT_Real32 = 12;</code>
     */
    public static final int CT_Real32_VALUE = 12;
    /**
     * <code>CT_Real64 = 13;</code>
     */
    public static final int CT_Real64_VALUE = 13;
    /**
     * <code>CT_Struct = 18;</code>
     */
    public static final int CT_Struct_VALUE = 18;
    /**
     * <code>CT_String = 19;</code>
     */
    public static final int CT_String_VALUE = 19;
    /**
     * <code>CT_Utf8String = 19;</code>
     */
    public static final int CT_Utf8String_VALUE = 19;
    /**
     * <code>CT_Array = 20;</code>
     */
    public static final int CT_Array_VALUE = 20;
    /**
     * <code>CT_DateTime = 23;</code>
     */
    public static final int CT_DateTime_VALUE = 23;
    /**
     * <code>CT_Version = 24;</code>
     */
    public static final int CT_Version_VALUE = 24;
    /**
     * <code>CT_Guid = 25;</code>
     */
    public static final int CT_Guid_VALUE = 25;
    /**
     * <code>CT_AnsiString = 26;</code>
     */
    public static final int CT_AnsiString_VALUE = 26;
    /**
     * <code>CT_Object = 28;</code>
     */
    public static final int CT_Object_VALUE = 28;
    /**
     * <code>CT_Utf16String = 30;</code>
     */
    public static final int CT_Utf16String_VALUE = 30;
    /**
     * <code>CT_Stream = 34;</code>
     */
    public static final int CT_Stream_VALUE = 34;
    /**
     * <code>CT_Enumerator = 35;</code>
     */
    public static final int CT_Enumerator_VALUE = 35;
    /**
     * <code>CT_SecureString = 36;</code>
     */
    public static final int CT_SecureString_VALUE = 36;
    /**
     * <code>CT_Enum = 37;</code>
     */
    public static final int CT_Enum_VALUE = 37;
    /**
     * <code>CT_Dictionary = 38;</code>
     */
    public static final int CT_Dictionary_VALUE = 38;
    /**
     * <code>CT_SecurityToken = 39;</code>
     */
    public static final int CT_SecurityToken_VALUE = 39;
    /**
     * <code>CT_Exception = 40;</code>
     */
    public static final int CT_Exception_VALUE = 40;
    /**
     * <code>CT_IecTime = 41;</code>
     */
    public static final int CT_IecTime_VALUE = 41;
    /**
     * <code>CT_IecTime64 = 42;</code>
     */
    public static final int CT_IecTime64_VALUE = 42;
    /**
     * <code>CT_IecDate = 43;</code>
     */
    public static final int CT_IecDate_VALUE = 43;
    /**
     * <code>CT_IecDate64 = 44;</code>
     */
    public static final int CT_IecDate64_VALUE = 44;
    /**
     * <code>CT_IecDateTime = 45;</code>
     */
    public static final int CT_IecDateTime_VALUE = 45;
    /**
     * <code>CT_IecDateTime64 = 46;</code>
     */
    public static final int CT_IecDateTime64_VALUE = 46;
    /**
     * <code>CT_IecTimeOfDay = 47;</code>
     */
    public static final int CT_IecTimeOfDay_VALUE = 47;
    /**
     * <code>CT_IecTimeOfDay64 = 48;</code>
     */
    public static final int CT_IecTimeOfDay64_VALUE = 48;


    /**
     * Returns the wire number. For UNRECOGNIZED the index is -1 and this throws, so code holding a
     * result of getTypeCode must check for UNRECOGNIZED before asking for its number. Example:
     * CT_String.getNumber() gives 19, as does CT_Utf8String, since both names refer to one
     * instance.
     */
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CoreType valueOf(int value) {
      // Forwards to forNumber, so it too returns null for numbers with no constant;
      // ObjectType.getTypeCode calls this form.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for numbers that have
     * none: the gaps 14 to 17, 21, 22, 27, 29 and 31 to 33, anything above 48, and every negative
     * number. Alias numbers resolve to the primary constant, so 0 gives CT_None and 19 gives
     * CT_String.
     */
    public static CoreType forNumber(int value) {
      switch (value) {
        case 0: return CT_None;
        case 1: return CT_Void;
        case 2: return CT_Boolean;
        case 3: return CT_Char;
        case 4: return CT_Int8;
        case 5: return CT_Uint8;
        case 6: return CT_Int16;
        case 7: return CT_Uint16;
        case 8: return CT_Int32;
        case 9: return CT_Uint32;
        case 10: return CT_Int64;
        case 11: return CT_Uint64;
        case 12: return CT_Real32;
        case 13: return CT_Real64;
        case 18: return CT_Struct;
        case 19: return CT_String;
        case 20: return CT_Array;
        case 23: return CT_DateTime;
        case 24: return CT_Version;
        case 25: return CT_Guid;
        case 26: return CT_AnsiString;
        case 28: return CT_Object;
        case 30: return CT_Utf16String;
        case 34: return CT_Stream;
        case 35: return CT_Enumerator;
        case 36: return CT_SecureString;
        case 37: return CT_Enum;
        case 38: return CT_Dictionary;
        case 39: return CT_SecurityToken;
        case 40: return CT_Exception;
        case 41: return CT_IecTime;
        case 42: return CT_IecTime64;
        case 43: return CT_IecDate;
        case 44: return CT_IecDate64;
        case 45: return CT_IecDateTime;
        case 46: return CT_IecDateTime64;
        case 47: return CT_IecTimeOfDay;
        case 48: return CT_IecTimeOfDay64;
        // Null lets each caller choose its own handling; getTypeCode turns it into UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Exposes a number-to-constant lookup for protobuf library code that resolves enum numbers
     * without knowing this type.
     */
    public static Internal.EnumLiteMap<CoreType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map delegates to forNumber, so library lookups get the same null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        CoreType> internalValueMap =
          new Internal.EnumLiteMap<CoreType>() {
            public CoreType findValueByNumber(int number) {
              return CoreType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the descriptor up by this constant's index, so it works only for listed constants;
      // UNRECOGNIZED's index -1 is no valid list position and the list lookup throws for it.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // CoreType is the first and only enum in the file descriptor, hence position 0; this call
      // initializes ArpTypes if that has not happened yet.
      return ArpTypes.getDescriptor().getEnumTypes().get(0);
    }

    // Indexed by descriptor value index, so aliases appear alongside their originals.
    private static final CoreType[] VALUES = {
      CT_None, CT_End, CT_Void, CT_Boolean, CT_Char, CT_Int8, CT_Uint8, CT_Int16,
      CT_Uint16, CT_Int32, CT_Uint32, CT_Int64, CT_Uint64, CT_Real32, CT_Real64, CT_Struct, CT_String,
      CT_Utf8String, CT_Array, CT_DateTime, CT_Version, CT_Guid, CT_AnsiString, CT_Object, CT_Utf16String,
      CT_Stream, CT_Enumerator, CT_SecureString, CT_Enum, CT_Dictionary, CT_SecurityToken, CT_Exception,
      CT_IecTime, CT_IecTime64, CT_IecDate, CT_IecDate64, CT_IecDateTime, CT_IecDateTime64,
      CT_IecTimeOfDay, CT_IecTimeOfDay64,
    };

    /**
     * Inverse of getValueDescriptor: after checking that the descriptor belongs to CoreType, it
     * indexes VALUES by the descriptor's position. Example: the value descriptor for CT_Utf8String
     * has index 17, and VALUES[17] is CT_Utf8String, which is the CT_String instance.
     */
    public static CoreType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused with IllegalArgumentException rather than
      // mapped by position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index -1 maps to UNRECOGNIZED instead of reading VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, counting alias entries; -1 only for UNRECOGNIZED.
     */
    private final int index;
    /**
     * Wire number written to and read from ObjectType's TypeCode field.
     */
    private final int value;

    /**
     * Both numbers are fixed per constant; nothing changes them after class loading.
     */
    private CoreType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Arp.Type.Grpc.CoreType)
  }

  /**
   * Read-only view of TypeStruct implemented by both the message and its Builder, so code that
   * only reads elements can accept either.
   */
  public interface TypeStructOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Arp.Type.Grpc.TypeStruct)
      MessageOrBuilder {

    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    List<ObjectType> 
        getStructElementsList();
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    ObjectType getStructElements(int index);
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    int getStructElementsCount();
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    List<? extends ObjectTypeOrBuilder> 
        getStructElementsOrBuilderList();
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    ObjectTypeOrBuilder getStructElementsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Arp.Type.Grpc.TypeStruct}
   */
  public  static final class TypeStruct extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Arp.Type.Grpc.TypeStruct)
      TypeStructOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TypeStruct.newBuilder() to construct.
    private TypeStruct(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns structElements_ right after this call returns.
      super(builder);
    }
    private TypeStruct() {
      // The no-argument constructor backs DEFAULT_INSTANCE, newInstance and the parsing
      // constructor, and gives them an immutable empty list so the getters do not meet null.
      structElements_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook for making an empty instance reflectively; it returns a new empty TypeStruct
      // each time.
      return new TypeStruct();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields the parser met but this type does not declare; writeTo writes them back out,
      // so they survive a read-modify-write cycle.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until the input ends and appends each
     * StructElements entry in the order it appears.
     */
    private TypeStruct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 of this local records whether structElements_ has been swapped for a new ArrayList;
      // the empty list set by this() is immutable and has to be replaced before the first add.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
            // occurrence is one ObjectType, parsed recursively with the same registry.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The first element allocates the list; later elements reuse it because the bit is
                // now set.
                structElements_ = new ArrayList<ObjectType>();
                mutable_bitField0_ |= 0x00000001;
              }
              structElements_.add(
                  input.readMessage(ObjectType.parser(), extensionRegistry));
              break;
            }
            // Any other tag is kept as an unknown field; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly read message, so Builder.mergeFrom can still merge what
        // was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so PARSER's callers get a single checked type with the
        // partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message holds an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          structElements_ = Collections.unmodifiableList(structElements_);
        }
        // Unknown fields are frozen at the same point, so writeTo and equals see a fixed set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block stored for the first message type.
      return ArpTypes.internal_static_Arp_Type_Grpc_TypeStruct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder the first time it is
      // needed.
      return ArpTypes.internal_static_Arp_Type_Grpc_TypeStruct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeStruct.class, Builder.class);
    }

    /**
     * Field number 1, used on the wire and also mixed into hashCode.
     */
    public static final int STRUCTELEMENTS_FIELD_NUMBER = 1;
    /**
     * Element list; after construction it is the shared empty list, an unmodifiable wrapper, or a
     * list handed over by the Builder.
     */
    private List<ObjectType> structElements_;
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    public List<ObjectType> getStructElementsList() {
      // Returns the stored list itself with no copy; callers should treat it as read-only.
      return structElements_;
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    public List<? extends ObjectTypeOrBuilder> 
        getStructElementsOrBuilderList() {
      // The same list as getStructElementsList, typed for readers that accept messages or builders
      // alike.
      return structElements_;
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    public int getStructElementsCount() {
      return structElements_.size();
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    public ObjectType getStructElements(int index) {
      // The index must lie in 0 to count minus 1; anything else makes the list throw
      // IndexOutOfBoundsException.
      return structElements_.get(index);
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
     */
    public ObjectTypeOrBuilder getStructElementsOrBuilder(
        int index) {
      return structElements_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check cannot fail, so the first call stores 1 and every later
      // call returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as field 1 with its length prefix, in list order, so parsing the
      // output restores the same order.
      for (int i = 0; i < structElements_.size(); i++) {
        output.writeMessage(1, structElements_.get(i));
      }
      // Unknown fields go last, after the declared field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; once computed the size is reused, which
      // depends on the message not changing after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < structElements_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the element's own bytes, the
        // same bytes writeMessage emits.
        size += CodedOutputStream
          .computeMessageSize(1, structElements_.get(i));
      }
      // Unknown fields are counted too, keeping this total equal to what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; an object of any other type goes to the base-class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TypeStruct)) {
        return super.equals(obj);
      }
      TypeStruct other = (TypeStruct) obj;

      // List equality compares elements pairwise in order, so the same elements in a different
      // order are not equal.
      if (!getStructElementsList()
          .equals(other.getStructElementsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty message hashes to 29 * (19 * 41 + descriptorHash)
      // + unknownFieldsHash.
      if (getStructElementsCount() > 0) {
        hash = (37 * hash) + STRUCTELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getStructElementsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete TypeStruct from the buffer's remaining bytes; the parseFrom overloads
     * below differ only in input type and optional extension registry.
     */
    public static TypeStruct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeStruct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeStruct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeStruct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeStruct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeStruct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure surfaces as IOException
     * rather than as the protobuf parse exception.
     */
    public static TypeStruct parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TypeStruct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TypeStruct parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TypeStruct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeStruct parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TypeStruct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TypeStruct prototype) {
      // Copies the prototype into a new Builder; later edits to the Builder leave the prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other instance
      // is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked Builder serves nested editing: its changes notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Arp.Type.Grpc.TypeStruct}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Arp.Type.Grpc.TypeStruct)
        TypeStructOrBuilder {
      /**
       * The same descriptor as the message class, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ArpTypes.internal_static_Arp_Type_Grpc_TypeStruct_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ArpTypes.internal_static_Arp_Type_Grpc_TypeStruct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TypeStruct.class, Builder.class);
      }

      // Construct using TypeStruct.newBuilder()
      private Builder() {
        // Private: Builders come only from newBuilder, toBuilder and the parent-linked form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told through onChanged whenever this Builder changes, so state cached up
        // the chain is refreshed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated field builder eagerly only when the library flag
       * alwaysUseFieldBuilders is set; otherwise the plain list is used until a nested element
       * builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (TypeStruct.alwaysUseFieldBuilders) {
          getStructElementsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets base-class state such as unknown fields before clearing the element storage.
        super.clear();
        // In list mode the list is swapped for the shared empty list and the ownership bit
        // dropped; in field-builder mode the field builder empties itself and stays in place.
        if (structElementsBuilder_ == null) {
          structElements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          structElementsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ArpTypes.internal_static_Arp_Type_Grpc_TypeStruct_descriptor;
      }

      @Override
      public TypeStruct getDefaultInstanceForType() {
        return TypeStruct.getDefaultInstance();
      }

      @Override
      public TypeStruct build() {
        // TypeStruct.isInitialized always returns true, so the exception branch is not reached for
        // this type and build returns the same result as buildPartial.
        TypeStruct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TypeStruct buildPartial() {
        // Hands the current elements to a new message. In list mode the list is shared with the
        // message rather than copied, which is why the ownership bit is cleared below.
        TypeStruct result = new TypeStruct(this);
        int from_bitField0_ = bitField0_;
        if (structElementsBuilder_ == null) {
          // Example: after two addStructElements calls the bit is set; buildPartial wraps the
          // two-element list and clears the bit, and a third add then copies both elements into a
          // new ArrayList before appending, leaving the built message unchanged.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            structElements_ = Collections.unmodifiableList(structElements_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.structElements_ = structElements_;
        } else {
          // In field-builder mode the field builder produces the list, building any nested element
          // builders first.
          result.structElements_ = structElementsBuilder_.build();
        }
        // Marks this Builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the overrides below only narrow the return type to Builder and defer to the
        // base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Takes the typed path for a TypeStruct and the descriptor-driven base-class merge for any
        // other message.
        if (other instanceof TypeStruct) {
          return mergeFrom((TypeStruct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TypeStruct other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == TypeStruct.getDefaultInstance()) return this;
        // Repeated fields merge by appending: other's elements go after the existing ones.
        if (structElementsBuilder_ == null) {
          if (!other.structElements_.isEmpty()) {
            // An empty Builder adopts other's immutable list without copying and clears the
            // ownership bit, so the first later edit copies it.
            if (structElements_.isEmpty()) {
              structElements_ = other.structElements_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable before appending. Example: existing
              // [a] merged with [b, c] gives [a, b, c].
              ensureStructElementsIsMutable();
              structElements_.addAll(other.structElements_);
            }
            // Change notice is sent only when something was appended.
            onChanged();
          }
        } else {
          if (!other.structElements_.isEmpty()) {
            // A field builder with no elements is dropped in favour of adopting other's list
            // directly, and it is recreated only when alwaysUseFieldBuilders is set.
            if (structElementsBuilder_.isEmpty()) {
              // dispose detaches the field builder from this Builder before the reference is
              // dropped.
              structElementsBuilder_.dispose();
              structElementsBuilder_ = null;
              structElements_ = other.structElements_;
              bitField0_ = (bitField0_ & ~0x00000001);
              structElementsBuilder_ = 
                TypeStruct.alwaysUseFieldBuilders ?
                   getStructElementsFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's elements as appended messages.
              structElementsBuilder_.addAllMessages(other.structElements_);
            }
          }
        }
        // Unknown fields from other are merged as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // TypeStruct has no required field, so a Builder is complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole TypeStruct from the stream and merges it into this Builder.
        TypeStruct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is taken from the exception and merged by
          // the finally block before the error propagates.
          parsedMessage = (TypeStruct) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O
          // rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means structElements_ is a mutable ArrayList owned by this Builder; clear means
       * the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; the copy-on-write step replaces it on the first
       * edit.
       */
      private List<ObjectType> structElements_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies whatever list is held into a new ArrayList once, then sets the bit
       * so later edits skip the copy.
       */
      private void ensureStructElementsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          structElements_ = new ArrayList<ObjectType>(structElements_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the Builder works in list mode; once created it owns the elements and
       * structElements_ is null.
       */
      private RepeatedFieldBuilderV3<
          ObjectType, ObjectType.Builder, ObjectTypeOrBuilder> structElementsBuilder_;

      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public List<ObjectType> getStructElementsList() {
        // List mode returns an unmodifiable view, so callers cannot change the Builder's list
        // behind its back.
        if (structElementsBuilder_ == null) {
          return Collections.unmodifiableList(structElements_);
        } else {
          return structElementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public int getStructElementsCount() {
        // The count comes from whichever storage is active, list or field builder.
        if (structElementsBuilder_ == null) {
          return structElements_.size();
        } else {
          return structElementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public ObjectType getStructElements(int index) {
        if (structElementsBuilder_ == null) {
          return structElements_.get(index);
        } else {
          return structElementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder setStructElements(
          int index, ObjectType value) {
        if (structElementsBuilder_ == null) {
          // Null is rejected in list mode; in field-builder mode the check is left to the field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructElementsIsMutable();
          // The index must already exist; set on an ArrayList throws IndexOutOfBoundsException
          // when it equals or exceeds the count.
          structElements_.set(index, value);
          onChanged();
        } else {
          structElementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder setStructElements(
          int index, ObjectType.Builder builderForValue) {
        if (structElementsBuilder_ == null) {
          ensureStructElementsIsMutable();
          // The passed Builder is built now, so later edits to it do not reach this list.
          structElements_.set(index, builderForValue.build());
          onChanged();
        } else {
          structElementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder addStructElements(ObjectType value) {
        if (structElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructElementsIsMutable();
          // Appends at the end; order here is the order writeTo uses.
          structElements_.add(value);
          onChanged();
        } else {
          structElementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder addStructElements(
          int index, ObjectType value) {
        if (structElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructElementsIsMutable();
          // Inserts and shifts later elements right; an index equal to the count appends.
          structElements_.add(index, value);
          onChanged();
        } else {
          structElementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder addStructElements(
          ObjectType.Builder builderForValue) {
        if (structElementsBuilder_ == null) {
          ensureStructElementsIsMutable();
          structElements_.add(builderForValue.build());
          onChanged();
        } else {
          structElementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder addStructElements(
          int index, ObjectType.Builder builderForValue) {
        if (structElementsBuilder_ == null) {
          ensureStructElementsIsMutable();
          structElements_.add(index, builderForValue.build());
          onChanged();
        } else {
          structElementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder addAllStructElements(
          Iterable<? extends ObjectType> values) {
        if (structElementsBuilder_ == null) {
          ensureStructElementsIsMutable();
          // The library helper appends each value from the iterable to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, structElements_);
          onChanged();
        } else {
          structElementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder clearStructElements() {
        if (structElementsBuilder_ == null) {
          // Drops the list instead of clearing it in place, since a built message may share it.
          structElements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          structElementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public Builder removeStructElements(int index) {
        if (structElementsBuilder_ == null) {
          ensureStructElementsIsMutable();
          // Removes and shifts later elements left; the list is made private first so a built
          // message keeps its elements.
          structElements_.remove(index);
          onChanged();
        } else {
          structElementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public ObjectType.Builder getStructElementsBuilder(
          int index) {
        // Switches this Builder to field-builder mode for good and returns a live Builder for the
        // element at index; edits to it show up in the next build.
        return getStructElementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public ObjectTypeOrBuilder getStructElementsOrBuilder(
          int index) {
        if (structElementsBuilder_ == null) {
          return structElements_.get(index);  } else {
          return structElementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public List<? extends ObjectTypeOrBuilder> 
           getStructElementsOrBuilderList() {
        if (structElementsBuilder_ != null) {
          return structElementsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(structElements_);
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public ObjectType.Builder addStructElementsBuilder() {
        // Appends a default ObjectType and returns its Builder, so the new element can be filled
        // in place.
        return getStructElementsFieldBuilder().addBuilder(
            ObjectType.getDefaultInstance());
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public ObjectType.Builder addStructElementsBuilder(
          int index) {
        // Same as above but inserted at index, shifting later elements right.
        return getStructElementsFieldBuilder().addBuilder(
            index, ObjectType.getDefaultInstance());
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType StructElements = 1;</code>
       */
      public List<ObjectType.Builder> 
           getStructElementsBuilderList() {
        return getStructElementsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ObjectType, ObjectType.Builder, ObjectTypeOrBuilder> 
          getStructElementsFieldBuilder() {
        if (structElementsBuilder_ == null) {
          // The field builder takes over the current list and is told by the second argument
          // whether the list is already owned and mutable, so it copies only when needed.
          structElementsBuilder_ = new RepeatedFieldBuilderV3<
              ObjectType, ObjectType.Builder, ObjectTypeOrBuilder>(
                  structElements_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // structElements_ is nulled so every later read and write goes through the field
          // builder.
          structElements_ = null;
        }
        return structElementsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Arp.Type.Grpc.TypeStruct)
    }

    // @@protoc_insertion_point(class_scope:Arp.Type.Grpc.TypeStruct)
    private static final TypeStruct DEFAULT_INSTANCE;
    static {
      // The shared empty instance: newBuilder starts from it and ObjectType returns it for an
      // unset StructValue.
      DEFAULT_INSTANCE = new TypeStruct();
    }

    public static TypeStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by the parseFrom methods and by ObjectType when it reads a nested struct.
     */
    private static final Parser<TypeStruct>
        PARSER = new AbstractParser<TypeStruct>() {
      @Override
      public TypeStruct parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check that parseFrom adds; with no required
        // fields the two give the same result.
        return new TypeStruct(input, extensionRegistry);
      }
    };

    /**
     * Public access to PARSER; ObjectType's parsing constructor uses it for the StructValue field.
     */
    public static Parser<TypeStruct> parser() {
      return PARSER;
    }

    @Override
    public Parser<TypeStruct> getParserForType() {
      return PARSER;
    }

    @Override
    public TypeStruct getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of TypeArray implemented by both the message and its Builder.
   */
  public interface TypeArrayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Arp.Type.Grpc.TypeArray)
      MessageOrBuilder {

    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    List<ObjectType> 
        getArrayElementsList();
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    ObjectType getArrayElements(int index);
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    int getArrayElementsCount();
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    List<? extends ObjectTypeOrBuilder> 
        getArrayElementsOrBuilderList();
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    ObjectTypeOrBuilder getArrayElementsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Arp.Type.Grpc.TypeArray}
   */
  public  static final class TypeArray extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Arp.Type.Grpc.TypeArray)
      TypeArrayOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TypeArray.newBuilder() to construct.
    private TypeArray(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills arrayElements_ after this returns.
      super(builder);
    }
    private TypeArray() {
      // Starts with the immutable empty list, which DEFAULT_INSTANCE and the parsing constructor
      // inherit.
      arrayElements_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TypeArray();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; each ArrayElements entry is appended in input order.
     */
    private TypeArray(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 marks that the immutable empty list has been replaced by a private ArrayList, which
      // must happen before the first add.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; each occurrence is one nested ObjectType, so
            // arrays of structs or arrays parse recursively.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                arrayElements_ = new ArrayList<ObjectType>();
                mutable_bitField0_ |= 0x00000001;
              }
              arrayElements_.add(
                  input.readMessage(ObjectType.parser(), extensionRegistry));
              break;
            }
            // Undeclared tags are kept as unknown fields; a false return from parseUnknownField,
            // on an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception so a merging Builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen in every outcome, success or failure.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          arrayElements_ = Collections.unmodifiableList(arrayElements_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Second message type registered by the outer static block.
      return ArpTypes.internal_static_Arp_Type_Grpc_TypeArray_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArpTypes.internal_static_Arp_Type_Grpc_TypeArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeArray.class, Builder.class);
    }

    /**
     * Wire field number 1, shared by TypeStruct's element field.
     */
    public static final int ARRAYELEMENTS_FIELD_NUMBER = 1;
    private List<ObjectType> arrayElements_;
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    public List<ObjectType> getArrayElementsList() {
      // Returns the stored list without copying; it should not be modified by callers.
      return arrayElements_;
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    public List<? extends ObjectTypeOrBuilder> 
        getArrayElementsOrBuilderList() {
      return arrayElements_;
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    public int getArrayElementsCount() {
      return arrayElements_.size();
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    public ObjectType getArrayElements(int index) {
      return arrayElements_.get(index);
    }
    /**
     * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
     */
    public ObjectTypeOrBuilder getArrayElementsOrBuilder(
        int index) {
      return arrayElements_.get(index);
    }

    /**
     * Cache for isInitialized; with no required fields it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one length-delimited field 1 per element, preserving list order.
      for (int i = 0; i < arrayElements_.size(); i++) {
        output.writeMessage(1, arrayElements_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses a size computed earlier; writeTo relies on this value matching the bytes it writes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < arrayElements_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, arrayElements_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TypeArray)) {
        return super.equals(obj);
      }
      TypeArray other = (TypeArray) obj;

      // Equal only when both lists hold equal elements in the same order and unknown fields match.
      if (!getArrayElementsList()
          .equals(other.getArrayElementsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not cached, so a genuine hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes neither the field number nor a list hash.
      if (getArrayElementsCount() > 0) {
        hash = (37 * hash) + ARRAYELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getArrayElementsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete TypeArray; the overloads that follow differ only in input source and
     * optional registry.
     */
    public static TypeArray parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeArray parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeArray parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeArray parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeArray parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeArray parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeArray parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TypeArray parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share a
     * stream.
     */
    public static TypeArray parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TypeArray parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeArray parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TypeArray parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Obtained from DEFAULT_INSTANCE, which yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TypeArray prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default instances need their elements merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Arp.Type.Grpc.TypeArray}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Arp.Type.Grpc.TypeArray)
        TypeArrayOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ArpTypes.internal_static_Arp_Type_Grpc_TypeArray_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ArpTypes.internal_static_Arp_Type_Grpc_TypeArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TypeArray.class, Builder.class);
      }

      // Construct using TypeArray.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eager field-builder creation happens only under the library flag alwaysUseFieldBuilders.
       */
      private void maybeForceBuilderInitialization() {
        if (TypeArray.alwaysUseFieldBuilders) {
          getArrayElementsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // List mode resets to the shared empty list without touching any list a built message may
        // share.
        if (arrayElementsBuilder_ == null) {
          arrayElements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          arrayElementsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ArpTypes.internal_static_Arp_Type_Grpc_TypeArray_descriptor;
      }

      @Override
      public TypeArray getDefaultInstanceForType() {
        return TypeArray.getDefaultInstance();
      }

      @Override
      public TypeArray build() {
        // TypeArray.isInitialized always returns true, so this never throws for an uninitialized
        // message.
        TypeArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TypeArray buildPartial() {
        // Passes the elements to a new message, sharing rather than copying the list in list mode.
        TypeArray result = new TypeArray(this);
        int from_bitField0_ = bitField0_;
        if (arrayElementsBuilder_ == null) {
          // Wrapping and clearing the ownership bit makes the Builder copy before its next change,
          // so the message it just returned keeps its elements.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            arrayElements_ = Collections.unmodifiableList(arrayElements_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.arrayElements_ = arrayElements_;
        } else {
          result.arrayElements_ = arrayElementsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TypeArray) {
          return mergeFrom((TypeArray)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TypeArray other) {
        // The default instance contributes nothing.
        if (other == TypeArray.getDefaultInstance()) return this;
        // Elements from other are appended after the existing ones.
        if (arrayElementsBuilder_ == null) {
          if (!other.arrayElements_.isEmpty()) {
            // An empty Builder shares other's immutable list directly; the cleared bit forces a
            // copy on the first edit.
            if (arrayElements_.isEmpty()) {
              arrayElements_ = other.arrayElements_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty Builder copies if needed and then appends. Example: [x] merged with
              // [y] gives [x, y].
              ensureArrayElementsIsMutable();
              arrayElements_.addAll(other.arrayElements_);
            }
            onChanged();
          }
        } else {
          if (!other.arrayElements_.isEmpty()) {
            // An empty field builder is thrown away and the Builder returns to list mode with
            // other's list.
            if (arrayElementsBuilder_.isEmpty()) {
              arrayElementsBuilder_.dispose();
              arrayElementsBuilder_ = null;
              arrayElements_ = other.arrayElements_;
              bitField0_ = (bitField0_ & ~0x00000001);
              arrayElementsBuilder_ = 
                TypeArray.alwaysUseFieldBuilders ?
                   getArrayElementsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements as messages.
              arrayElementsBuilder_.addAllMessages(other.arrayElements_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Reads one TypeArray from the stream and merges it into this Builder.
        TypeArray parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was parsed before a failure is merged by the finally block, then the error is
          // rethrown.
          parsedMessage = (TypeArray) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means arrayElements_ is a private mutable ArrayList; clear means it must be
       * copied before a change.
       */
      private int bitField0_;

      private List<ObjectType> arrayElements_ =
        Collections.emptyList();
      /**
       * Copies the list into a new ArrayList once per ownership period.
       */
      private void ensureArrayElementsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          arrayElements_ = new ArrayList<ObjectType>(arrayElements_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode; when present it owns the elements and arrayElements_ is null.
       */
      private RepeatedFieldBuilderV3<
          ObjectType, ObjectType.Builder, ObjectTypeOrBuilder> arrayElementsBuilder_;

      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public List<ObjectType> getArrayElementsList() {
        // Returns an unmodifiable view in list mode so callers cannot bypass the copy-on-write
        // rule.
        if (arrayElementsBuilder_ == null) {
          return Collections.unmodifiableList(arrayElements_);
        } else {
          return arrayElementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public int getArrayElementsCount() {
        if (arrayElementsBuilder_ == null) {
          return arrayElements_.size();
        } else {
          return arrayElementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public ObjectType getArrayElements(int index) {
        if (arrayElementsBuilder_ == null) {
          return arrayElements_.get(index);
        } else {
          return arrayElementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder setArrayElements(
          int index, ObjectType value) {
        if (arrayElementsBuilder_ == null) {
          // Null is refused only in list mode; the field builder performs its own handling
          // otherwise.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArrayElementsIsMutable();
          arrayElements_.set(index, value);
          onChanged();
        } else {
          arrayElementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder setArrayElements(
          int index, ObjectType.Builder builderForValue) {
        if (arrayElementsBuilder_ == null) {
          ensureArrayElementsIsMutable();
          // builderForValue is built at once; edits made to it afterwards are not seen here.
          arrayElements_.set(index, builderForValue.build());
          onChanged();
        } else {
          arrayElementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder addArrayElements(ObjectType value) {
        if (arrayElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArrayElementsIsMutable();
          arrayElements_.add(value);
          onChanged();
        } else {
          arrayElementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder addArrayElements(
          int index, ObjectType value) {
        if (arrayElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArrayElementsIsMutable();
          // Inserts at index, moving later elements one place to the right.
          arrayElements_.add(index, value);
          onChanged();
        } else {
          arrayElementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder addArrayElements(
          ObjectType.Builder builderForValue) {
        if (arrayElementsBuilder_ == null) {
          ensureArrayElementsIsMutable();
          arrayElements_.add(builderForValue.build());
          onChanged();
        } else {
          arrayElementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder addArrayElements(
          int index, ObjectType.Builder builderForValue) {
        if (arrayElementsBuilder_ == null) {
          ensureArrayElementsIsMutable();
          arrayElements_.add(index, builderForValue.build());
          onChanged();
        } else {
          arrayElementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder addAllArrayElements(
          Iterable<? extends ObjectType> values) {
        if (arrayElementsBuilder_ == null) {
          ensureArrayElementsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, arrayElements_);
          onChanged();
        } else {
          arrayElementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder clearArrayElements() {
        if (arrayElementsBuilder_ == null) {
          // Replaces the list with the shared empty one rather than clearing a list a built
          // message may hold.
          arrayElements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          arrayElementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public Builder removeArrayElements(int index) {
        if (arrayElementsBuilder_ == null) {
          ensureArrayElementsIsMutable();
          // Removes after securing a private copy, so earlier built messages keep the element.
          arrayElements_.remove(index);
          onChanged();
        } else {
          arrayElementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public ObjectType.Builder getArrayElementsBuilder(
          int index) {
        // Forces field-builder mode and returns an editable Builder for the element at index.
        return getArrayElementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public ObjectTypeOrBuilder getArrayElementsOrBuilder(
          int index) {
        if (arrayElementsBuilder_ == null) {
          return arrayElements_.get(index);  } else {
          return arrayElementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public List<? extends ObjectTypeOrBuilder> 
           getArrayElementsOrBuilderList() {
        if (arrayElementsBuilder_ != null) {
          return arrayElementsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(arrayElements_);
        }
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public ObjectType.Builder addArrayElementsBuilder() {
        // Appends a default ObjectType element and returns its Builder for in-place filling.
        return getArrayElementsFieldBuilder().addBuilder(
            ObjectType.getDefaultInstance());
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public ObjectType.Builder addArrayElementsBuilder(
          int index) {
        return getArrayElementsFieldBuilder().addBuilder(
            index, ObjectType.getDefaultInstance());
      }
      /**
       * <code>repeated .Arp.Type.Grpc.ObjectType ArrayElements = 1;</code>
       */
      public List<ObjectType.Builder> 
           getArrayElementsBuilderList() {
        return getArrayElementsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ObjectType, ObjectType.Builder, ObjectTypeOrBuilder> 
          getArrayElementsFieldBuilder() {
        if (arrayElementsBuilder_ == null) {
          // The field builder takes over the current list, copying it only if it is not already
          // owned and mutable.
          arrayElementsBuilder_ = new RepeatedFieldBuilderV3<
              ObjectType, ObjectType.Builder, ObjectTypeOrBuilder>(
                  arrayElements_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on arrayElements_ is null and all access goes through arrayElementsBuilder_.
          arrayElements_ = null;
        }
        return arrayElementsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Arp.Type.Grpc.TypeArray)
    }

    // @@protoc_insertion_point(class_scope:Arp.Type.Grpc.TypeArray)
    private static final TypeArray DEFAULT_INSTANCE;
    static {
      // Empty instance returned by ObjectType for an unset ArrayValue and used as the starting
      // point of newBuilder.
      DEFAULT_INSTANCE = new TypeArray();
    }

    public static TypeArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for TypeArray, also used by ObjectType for the ArrayValue field.
     */
    private static final Parser<TypeArray>
        PARSER = new AbstractParser<TypeArray>() {
      @Override
      public TypeArray parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same result as a checked parse, because no field is required.
        return new TypeArray(input, extensionRegistry);
      }
    };

    /**
     * Public access to PARSER; ObjectType's parsing constructor reads nested arrays with it.
     */
    public static Parser<TypeArray> parser() {
      return PARSER;
    }

    @Override
    public Parser<TypeArray> getParserForType() {
      return PARSER;
    }

    @Override
    public TypeArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of ObjectType shared by the message and its Builder; every payload getter
   * returns the type's default when a different payload is set.
   */
  public interface ObjectTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Arp.Type.Grpc.ObjectType)
      MessageOrBuilder {

    /**
     * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
     */
    int getTypeCodeValue();
    /**
     * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
     */
    CoreType getTypeCode();

    /**
     * <code>bool BoolValue = 2;</code>
     */
    boolean getBoolValue();

    /**
     * <code>sint32 CharValue = 3;</code>
     */
    int getCharValue();

    /**
     * <code>sint32 Int8Value = 4;</code>
     */
    int getInt8Value();

    /**
     * <code>uint32 Uint8Value = 5;</code>
     */
    int getUint8Value();

    /**
     * <code>sint32 Int16Value = 6;</code>
     */
    int getInt16Value();

    /**
     * <code>uint32 Uint16Value = 7;</code>
     */
    int getUint16Value();

    /**
     * <code>sint32 Int32Value = 8;</code>
     */
    int getInt32Value();

    /**
     * <code>uint32 Uint32Value = 9;</code>
     */
    int getUint32Value();

    /**
     * <code>sint64 Int64Value = 10;</code>
     */
    long getInt64Value();

    /**
     * <code>uint64 UIntValue = 11;</code>
     */
    long getUIntValue();

    /**
     * <code>float FloatValue = 12;</code>
     */
    float getFloatValue();

    /**
     * <code>double DoubleValue = 13;</code>
     */
    double getDoubleValue();

    /**
     * <code>string StringValue = 14;</code>
     */
    String getStringValue();
    /**
     * <code>string StringValue = 14;</code>
     */
    ByteString
        getStringValueBytes();

    /**
     * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
     */
    boolean hasStructValue();
    /**
     * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
     */
    TypeStruct getStructValue();
    /**
     * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
     */
    TypeStructOrBuilder getStructValueOrBuilder();

    /**
     * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
     */
    boolean hasArrayValue();
    /**
     * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
     */
    TypeArray getArrayValue();
    /**
     * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
     */
    TypeArrayOrBuilder getArrayValueOrBuilder();

    /**
     * <code>sint32 EnumValue = 17;</code>
     */
    int getEnumValue();

    /**
     * Reports which payload is set, or VALUE_NOT_SET when none is.
     */
    public ObjectType.ValueCase getValueCase();
  }
  /**
   * <pre>
   * CoreType with Value
   *</pre>
   *
   * Protobuf type {@code Arp.Type.Grpc.ObjectType}
   */
  public  static final class ObjectType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Arp.Type.Grpc.ObjectType)
      ObjectTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ObjectType.newBuilder() to construct.
    private ObjectType(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which sets typeCode_, value_ and valueCase_ afterwards.
      super(builder);
    }
    private ObjectType() {
      // Type code 0 is CT_None; valueCase_ starts at 0, VALUE_NOT_SET, so a new ObjectType has no
      // payload.
      typeCode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ObjectType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until the input ends, setting the type code
     * and the one active payload.
     */
    private ObjectType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 as a varint. The raw number is stored without checking it against
              // CoreType, so unknown codes survive a round trip while getTypeCode reports them as
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              typeCode_ = rawValue;
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint. Each payload case overwrites valueCase_ and value_,
              // so when several payload fields appear the last one wins: an Int8Value followed by
              // a BoolValue leaves BOOLVALUE.
              valueCase_ = 2;
              value_ = input.readBool();
              break;
            }
            case 24: {
              valueCase_ = 3;
              // Tag 24 is field 3, read as sint32 zigzag, where -1 is encoded as 1 and 1 as 2.
              value_ = input.readSInt32();
              break;
            }
            case 32: {
              valueCase_ = 4;
              value_ = input.readSInt32();
              break;
            }
            case 40: {
              valueCase_ = 5;
              // Tag 40 is field 5, uint32 read into a signed int: a wire value of 4294967295
              // arrives as -1.
              value_ = input.readUInt32();
              break;
            }
            case 48: {
              valueCase_ = 6;
              value_ = input.readSInt32();
              break;
            }
            case 56: {
              valueCase_ = 7;
              value_ = input.readUInt32();
              break;
            }
            case 64: {
              valueCase_ = 8;
              value_ = input.readSInt32();
              break;
            }
            case 72: {
              valueCase_ = 9;
              value_ = input.readUInt32();
              break;
            }
            case 80: {
              valueCase_ = 10;
              // Tag 80 is field 10, sint64 zigzag, boxed as Long.
              value_ = input.readSInt64();
              break;
            }
            case 88: {
              valueCase_ = 11;
              // Tag 88 is field 11, uint64 read into a signed long, so values above Long.MAX_VALUE
              // arrive negative.
              value_ = input.readUInt64();
              break;
            }
            case 101: {
              // Tag 101 is field 12 with wire type 5, fixed 32 bits: 12 * 8 + 5 = 101.
              valueCase_ = 12;
              value_ = input.readFloat();
              break;
            }
            case 105: {
              // Tag 105 is field 13 with wire type 1, fixed 64 bits: 13 * 8 + 1 = 105.
              valueCase_ = 13;
              value_ = input.readDouble();
              break;
            }
            case 114: {
              // Tag 114 is field 14, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
              // here, so a parsed StringValue is always stored as a String.
              String s = input.readStringRequireUtf8();
              valueCase_ = 14;
              value_ = s;
              break;
            }
            case 122: {
              // Tag 122 is field 15. If a struct is already the active payload the new one is
              // merged into it, so two StructValue fields holding [a] and [b] yield one struct [a,
              // b]; any other active payload is simply replaced.
              TypeStruct.Builder subBuilder = null;
              if (valueCase_ == 15) {
                subBuilder = ((TypeStruct) value_).toBuilder();
              }
              value_ =
                  input.readMessage(TypeStruct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TypeStruct) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 15;
              break;
            }
            case 130: {
              // Tag 130 is field 16, 16 * 8 + 2, merged into an existing array payload the same
              // way as structs.
              TypeArray.Builder subBuilder = null;
              if (valueCase_ == 16) {
                subBuilder = ((TypeArray) value_).toBuilder();
              }
              value_ =
                  input.readMessage(TypeArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TypeArray) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 16;
              break;
            }
            case 136: {
              // Tag 136 is field 17, 17 * 8, read as sint32 zigzag.
              valueCase_ = 17;
              value_ = input.readSInt32();
              break;
            }
            default: {
              // Undeclared tags are kept as unknown fields; an end-group tag stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a merging Builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only unknown fields need freezing here: the payload is a single boxed or immutable
        // value.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Third message type in the file descriptor.
      return ArpTypes.internal_static_Arp_Type_Grpc_ObjectType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArpTypes.internal_static_Arp_Type_Grpc_ObjectType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObjectType.class, Builder.class);
    }

    /**
     * Number of the active payload field, 0 when none; it tells every getter how to cast value_.
     */
    private int valueCase_ = 0;
    /**
     * Boxed payload whose class follows valueCase_: Boolean for 2, Integer for 3 to 9 and 17, Long
     * for 10 and 11, Float for 12, Double for 13, String or ByteString for 14, TypeStruct for 15,
     * TypeArray for 16.
     */
    private Object value_;
    /**
     * Names each payload field of the oneof by its field number, with VALUE_NOT_SET for 0.
     */
    public enum ValueCase
        implements Internal.EnumLite {
      BOOLVALUE(2),
      CHARVALUE(3),
      INT8VALUE(4),
      UINT8VALUE(5),
      INT16VALUE(6),
      UINT16VALUE(7),
      INT32VALUE(8),
      UINT32VALUE(9),
      INT64VALUE(10),
      UINTVALUE(11),
      FLOATVALUE(12),
      DOUBLEVALUE(13),
      STRINGVALUE(14),
      STRUCTVALUE(15),
      ARRAYVALUE(16),
      ENUMVALUE(17),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a field number to its case; 1, the type code, and numbers above 17 give null.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return BOOLVALUE;
          case 3: return CHARVALUE;
          case 4: return INT8VALUE;
          case 5: return UINT8VALUE;
          case 6: return INT16VALUE;
          case 7: return UINT16VALUE;
          case 8: return INT32VALUE;
          case 9: return UINT32VALUE;
          case 10: return INT64VALUE;
          case 11: return UINTVALUE;
          case 12: return FLOATVALUE;
          case 13: return DOUBLEVALUE;
          case 14: return STRINGVALUE;
          case 15: return STRUCTVALUE;
          case 16: return ARRAYVALUE;
          case 17: return ENUMVALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      /**
       * Field number of the payload, 0 for VALUE_NOT_SET.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      // Converts the stored number on each call; valueCase_ only ever holds 0 or 2 to 17, so the
      // result is not null.
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Field number 1 on the wire and in hashCode.
     */
    public static final int TYPECODE_FIELD_NUMBER = 1;
    private int typeCode_;
    /**
     * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
     */
    public int getTypeCodeValue() {
      // Raw stored number, including numbers that have no CoreType constant.
      return typeCode_;
    }
    /**
     * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
     */
    public CoreType getTypeCode() {
      // Resolves through the deprecated int lookup, which yields null for unknown numbers.
      // Example: 14 gives null and then UNRECOGNIZED, while 19 gives CT_String.
      @SuppressWarnings("deprecation")
      CoreType result = CoreType.valueOf(typeCode_);
      return result == null ? CoreType.UNRECOGNIZED : result;
    }

    public static final int BOOLVALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool BoolValue = 2;</code>
     */
    public boolean getBoolValue() {
      // The Boolean cast is valid only because valueCase_ 2 is always paired with a Boolean
      // value_; any other case returns false.
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }

    public static final int CHARVALUE_FIELD_NUMBER = 3;
    /**
     * <code>sint32 CharValue = 3;</code>
     */
    public int getCharValue() {
      // Stored as an int; nothing limits it to a character range.
      if (valueCase_ == 3) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int INT8VALUE_FIELD_NUMBER = 4;
    /**
     * <code>sint32 Int8Value = 4;</code>
     */
    public int getInt8Value() {
      // The value is an int; no check keeps it within eight bits.
      if (valueCase_ == 4) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int UINT8VALUE_FIELD_NUMBER = 5;
    /**
     * <code>uint32 Uint8Value = 5;</code>
     */
    public int getUint8Value() {
      // Unsigned on the wire but held in a signed int; no check keeps it within eight bits.
      if (valueCase_ == 5) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int INT16VALUE_FIELD_NUMBER = 6;
    /**
     * <code>sint32 Int16Value = 6;</code>
     */
    public int getInt16Value() {
      // Any int is accepted; nothing restricts it to sixteen bits.
      if (valueCase_ == 6) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int UINT16VALUE_FIELD_NUMBER = 7;
    /**
     * <code>uint32 Uint16Value = 7;</code>
     */
    public int getUint16Value() {
      // Unsigned 16-bit field carried in a signed int with no range check.
      if (valueCase_ == 7) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int INT32VALUE_FIELD_NUMBER = 8;
    /**
     * <code>sint32 Int32Value = 8;</code>
     */
    public int getInt32Value() {
      // Returns 0 both for a stored 0 and for an unset payload; getValueCase tells them apart.
      if (valueCase_ == 8) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int UINT32VALUE_FIELD_NUMBER = 9;
    /**
     * <code>uint32 Uint32Value = 9;</code>
     */
    public int getUint32Value() {
      // An unsigned 32-bit value held in an int, so values above Integer.MAX_VALUE read as
      // negative.
      if (valueCase_ == 9) {
        return (Integer) value_;
      }
      return 0;
    }

    public static final int INT64VALUE_FIELD_NUMBER = 10;
    /**
     * <code>sint64 Int64Value = 10;</code>
     */
    public long getInt64Value() {
      // Long cast paired with case 10; any other case returns 0.
      if (valueCase_ == 10) {
        return (Long) value_;
      }
      return 0L;
    }

    public static final int UINTVALUE_FIELD_NUMBER = 11;
    /**
     * <code>uint64 UIntValue = 11;</code>
     */
    public long getUIntValue() {
      // An unsigned 64-bit value held in a long, so values above Long.MAX_VALUE read as negative.
      if (valueCase_ == 11) {
        return (Long) value_;
      }
      return 0L;
    }

    public static final int FLOATVALUE_FIELD_NUMBER = 12;
    /**
     * <code>float FloatValue = 12;</code>
     */
    public float getFloatValue() {
      // Float cast paired with case 12; any other case returns 0.
      if (valueCase_ == 12) {
        return (Float) value_;
      }
      return 0F;
    }

    public static final int DOUBLEVALUE_FIELD_NUMBER = 13;
    /**
     * <code>double DoubleValue = 13;</code>
     */
    public double getDoubleValue() {
      // Double cast paired with case 13; any other case returns 0.
      if (valueCase_ == 13) {
        return (Double) value_;
      }
      return 0D;
    }

    public static final int STRINGVALUE_FIELD_NUMBER = 14;
    /**
     * <code>string StringValue = 14;</code>
     */
    public String getStringValue() {
      // Starts from "" so a different payload yields an empty string. When the payload holds bytes
      // it decodes them as UTF-8 and caches the String in value_, so later calls skip the decode.
      Object ref = "";
      if (valueCase_ == 14) {
        ref = value_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The cache is written only while the string payload is active, leaving other payloads
        // untouched.
        if (valueCase_ == 14) {
          value_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string StringValue = 14;</code>
     */
    public ByteString
        getStringValueBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 bytes once and the bytes
      // replace it in value_.
      Object ref = "";
      if (valueCase_ == 14) {
        ref = value_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 14) {
          value_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRUCTVALUE_FIELD_NUMBER = 15;
    /**
     * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
     */
    public boolean hasStructValue() {
      // Presence is the active case itself, not a non-default check on the value.
      return valueCase_ == 15;
    }
    /**
     * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
     */
    public TypeStruct getStructValue() {
      if (valueCase_ == 15) {
         return (TypeStruct) value_;
      }
      // Returns the shared empty struct rather than null when another payload, or none, is set.
      return TypeStruct.getDefaultInstance();
    }
    /**
     * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
     */
    public TypeStructOrBuilder getStructValueOrBuilder() {
      if (valueCase_ == 15) {
         return (TypeStruct) value_;
      }
      return TypeStruct.getDefaultInstance();
    }

    public static final int ARRAYVALUE_FIELD_NUMBER = 16;
    /**
     * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
     */
    public boolean hasArrayValue() {
      // True only while the array payload is active.
      return valueCase_ == 16;
    }
    /**
     * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
     */
    public TypeArray getArrayValue() {
      if (valueCase_ == 16) {
         return (TypeArray) value_;
      }
      // The shared empty array stands in the result when the array payload is not set.
      return TypeArray.getDefaultInstance();
    }
    /**
     * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
     */
    public TypeArrayOrBuilder getArrayValueOrBuilder() {
      if (valueCase_ == 16) {
         return (TypeArray) value_;
      }
      return TypeArray.getDefaultInstance();
    }

    public static final int ENUMVALUE_FIELD_NUMBER = 17;
    /**
     * <code>sint32 EnumValue = 17;</code>
     */
    public int getEnumValue() {
      // Integer cast paired with case 17; any other case returns 0.
      if (valueCase_ == 17) {
        return (Integer) value_;
      }
      return 0;
    }

    /**
     * Cache for isInitialized; with no required fields it ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The type code is omitted when it is 0, CT_None, since that is its default; parsing an
      // ObjectType without field 1 therefore gives CT_None.
      if (typeCode_ != CoreType.CT_None.getNumber()) {
        output.writeEnum(1, typeCode_);
      }
      // A set payload is written even when it holds its type's default, because which payload is
      // set is itself data: setBoolValue(false) still emits field 2.
      if (valueCase_ == 2) {
        output.writeBool(
            2, (boolean)((Boolean) value_));
      }
      if (valueCase_ == 3) {
        output.writeSInt32(
            3, (int)((Integer) value_));
      }
      if (valueCase_ == 4) {
        output.writeSInt32(
            4, (int)((Integer) value_));
      }
      if (valueCase_ == 5) {
        // The int is written as an unsigned 32-bit varint; -1 takes five bytes and parses back to
        // -1.
        output.writeUInt32(
            5, (int)((Integer) value_));
      }
      if (valueCase_ == 6) {
        output.writeSInt32(
            6, (int)((Integer) value_));
      }
      if (valueCase_ == 7) {
        output.writeUInt32(
            7, (int)((Integer) value_));
      }
      if (valueCase_ == 8) {
        output.writeSInt32(
            8, (int)((Integer) value_));
      }
      if (valueCase_ == 9) {
        output.writeUInt32(
            9, (int)((Integer) value_));
      }
      if (valueCase_ == 10) {
        // Zigzag encoding keeps small negative longs short on the wire.
        output.writeSInt64(
            10, (long)((Long) value_));
      }
      if (valueCase_ == 11) {
        output.writeUInt64(
            11, (long)((Long) value_));
      }
      if (valueCase_ == 12) {
        output.writeFloat(
            12, (float)((Float) value_));
      }
      if (valueCase_ == 13) {
        output.writeDouble(
            13, (double)((Double) value_));
      }
      if (valueCase_ == 14) {
        // writeString accepts value_ in either stored form, String or ByteString.
        GeneratedMessageV3.writeString(output, 14, value_);
      }
      if (valueCase_ == 15) {
        // The nested struct is written with a length prefix taken from its own getSerializedSize.
        output.writeMessage(15, (TypeStruct) value_);
      }
      if (valueCase_ == 16) {
        output.writeMessage(16, (TypeArray) value_);
      }
      if (valueCase_ == 17) {
        output.writeSInt32(
            17, (int)((Integer) value_));
      }
      // Unknown fields come last, after every declared field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is cached because the message does not change after construction; parents use it
      // for their length prefixes.
      if (size != -1) return size;

      size = 0;
      // Must test the same conditions as writeTo, or a parent's length prefix would disagree with
      // the bytes written.
      if (typeCode_ != CoreType.CT_None.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, typeCode_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream
          .computeBoolSize(
              2, (boolean)((Boolean) value_));
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream
          .computeSInt32Size(
              3, (int)((Integer) value_));
      }
      if (valueCase_ == 4) {
        size += CodedOutputStream
          .computeSInt32Size(
              4, (int)((Integer) value_));
      }
      if (valueCase_ == 5) {
        size += CodedOutputStream
          .computeUInt32Size(
              5, (int)((Integer) value_));
      }
      if (valueCase_ == 6) {
        size += CodedOutputStream
          .computeSInt32Size(
              6, (int)((Integer) value_));
      }
      if (valueCase_ == 7) {
        size += CodedOutputStream
          .computeUInt32Size(
              7, (int)((Integer) value_));
      }
      if (valueCase_ == 8) {
        size += CodedOutputStream
          .computeSInt32Size(
              8, (int)((Integer) value_));
      }
      if (valueCase_ == 9) {
        size += CodedOutputStream
          .computeUInt32Size(
              9, (int)((Integer) value_));
      }
      if (valueCase_ == 10) {
        size += CodedOutputStream
          .computeSInt64Size(
              10, (long)((Long) value_));
      }
      if (valueCase_ == 11) {
        size += CodedOutputStream
          .computeUInt64Size(
              11, (long)((Long) value_));
      }
      if (valueCase_ == 12) {
        size += CodedOutputStream
          .computeFloatSize(
              12, (float)((Float) value_));
      }
      if (valueCase_ == 13) {
        size += CodedOutputStream
          .computeDoubleSize(
              13, (double)((Double) value_));
      }
      if (valueCase_ == 14) {
        // computeStringSize handles both stored forms of the string payload.
        size += GeneratedMessageV3.computeStringSize(14, value_);
      }
      if (valueCase_ == 15) {
        size += CodedOutputStream
          .computeMessageSize(15, (TypeStruct) value_);
      }
      if (valueCase_ == 16) {
        size += CodedOutputStream
          .computeMessageSize(16, (TypeArray) value_);
      }
      if (valueCase_ == 17) {
        size += CodedOutputStream
          .computeSInt32Size(
              17, (int)((Integer) value_));
      }
      // Unknown fields are counted so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; an object of another type goes to the base-class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ObjectType)) {
        return super.equals(obj);
      }
      ObjectType other = (ObjectType) obj;

      // Raw numbers are compared, so two different unknown codes are unequal although both read
      // back as UNRECOGNIZED.
      if (typeCode_ != other.typeCode_) return false;
      // The active payloads must match before values are compared: an Int32Value of 0 differs from
      // no payload at all.
      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 2:
          if (getBoolValue()
              != other.getBoolValue()) return false;
          break;
        case 3:
          if (getCharValue()
              != other.getCharValue()) return false;
          break;
        case 4:
          if (getInt8Value()
              != other.getInt8Value()) return false;
          break;
        case 5:
          if (getUint8Value()
              != other.getUint8Value()) return false;
          break;
        case 6:
          if (getInt16Value()
              != other.getInt16Value()) return false;
          break;
        case 7:
          if (getUint16Value()
              != other.getUint16Value()) return false;
          break;
        case 8:
          if (getInt32Value()
              != other.getInt32Value()) return false;
          break;
        case 9:
          if (getUint32Value()
              != other.getUint32Value()) return false;
          break;
        case 10:
          if (getInt64Value()
              != other.getInt64Value()) return false;
          break;
        case 11:
          if (getUIntValue()
              != other.getUIntValue()) return false;
          break;
        case 12:
          // Floats are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f, in
          // line with hashCode.
          if (Float.floatToIntBits(getFloatValue())
              != Float.floatToIntBits(
                  other.getFloatValue())) return false;
          break;
        case 13:
          if (Double.doubleToLongBits(getDoubleValue())
              != Double.doubleToLongBits(
                  other.getDoubleValue())) return false;
          break;
        case 14:
          // getStringValue decodes whichever form is stored, so a message holding bytes and one
          // holding the same text as a String compare equal.
          if (!getStringValue()
              .equals(other.getStringValue())) return false;
          break;
        case 15:
          // Nested structs are compared element by element in order.
          if (!getStructValue()
              .equals(other.getStructValue())) return false;
          break;
        case 16:
          if (!getArrayValue()
              .equals(other.getArrayValue())) return false;
          break;
        case 17:
          if (getEnumValue()
              != other.getEnumValue()) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The type code is mixed in every time, 0 included.
      hash = (37 * hash) + TYPECODE_FIELD_NUMBER;
      hash = (53 * hash) + typeCode_;
      switch (valueCase_) {
        case 2:
          hash = (37 * hash) + BOOLVALUE_FIELD_NUMBER;
          // Boolean payloads are hashed with the library's fixed values for true and false.
          hash = (53 * hash) + Internal.hashBoolean(
              getBoolValue());
          break;
        case 3:
          hash = (37 * hash) + CHARVALUE_FIELD_NUMBER;
          hash = (53 * hash) + getCharValue();
          break;
        case 4:
          hash = (37 * hash) + INT8VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getInt8Value();
          break;
        case 5:
          hash = (37 * hash) + UINT8VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getUint8Value();
          break;
        case 6:
          hash = (37 * hash) + INT16VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getInt16Value();
          break;
        case 7:
          hash = (37 * hash) + UINT16VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getUint16Value();
          break;
        case 8:
          hash = (37 * hash) + INT32VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getInt32Value();
          break;
        case 9:
          hash = (37 * hash) + UINT32VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getUint32Value();
          break;
        case 10:
          hash = (37 * hash) + INT64VALUE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getInt64Value());
          break;
        case 11:
          hash = (37 * hash) + UINTVALUE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getUIntValue());
          break;
        case 12:
          hash = (37 * hash) + FLOATVALUE_FIELD_NUMBER;
          // Float payloads are hashed from their bit pattern, matching the bitwise equality check.
          hash = (53 * hash) + Float.floatToIntBits(
              getFloatValue());
          break;
        case 13:
          hash = (37 * hash) + DOUBLEVALUE_FIELD_NUMBER;
          // Doubles are hashed from their 64-bit pattern folded to an int by hashLong.
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getDoubleValue()));
          break;
        case 14:
          hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
          // Hashing the decoded String keeps hashes equal for messages that store the same text in
          // different forms.
          hash = (53 * hash) + getStringValue().hashCode();
          break;
        case 15:
          hash = (37 * hash) + STRUCTVALUE_FIELD_NUMBER;
          hash = (53 * hash) + getStructValue().hashCode();
          break;
        case 16:
          hash = (37 * hash) + ARRAYVALUE_FIELD_NUMBER;
          hash = (53 * hash) + getArrayValue().hashCode();
          break;
        case 17:
          hash = (37 * hash) + ENUMVALUE_FIELD_NUMBER;
          hash = (53 * hash) + getEnumValue();
          break;
        case 0:
        default:
      }
      // Unknown fields enter last, so messages differing only in them hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete ObjectType from the buffer; the overloads after it differ only in input
     * source and optional registry.
     */
    public static ObjectType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so plain I/O failures surface as
     * IOException.
     */
    public static ObjectType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ObjectType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes of message.
     */
    public static ObjectType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ObjectType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ObjectType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ObjectType prototype) {
      // Copies the prototype into a new Builder, leaving the prototype unchanged by later edits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance needs merging into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked Builder used when this ObjectType is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * CoreType with Value
     *</pre>
     *
     * Protobuf type {@code Arp.Type.Grpc.ObjectType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Arp.Type.Grpc.ObjectType)
        ObjectTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as the message class.
        return ArpTypes.internal_static_Arp_Type_Grpc_ObjectType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ArpTypes.internal_static_Arp_Type_Grpc_ObjectType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ObjectType.class, Builder.class);
      }

      // Construct using ObjectType.newBuilder()
      private Builder() {
        // Private: Builders come only from newBuilder, toBuilder and the parent-linked form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // ObjectType has no repeated field and its nested struct and array builders are created on
        // demand, so nothing is forced even when the flag is set.
        if (ObjectType.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the type code to 0, CT_None, and removes whatever payload was set.
        typeCode_ = 0;

        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ArpTypes.internal_static_Arp_Type_Grpc_ObjectType_descriptor;
      }

      @Override
      public ObjectType getDefaultInstanceForType() {
        return ObjectType.getDefaultInstance();
      }

      @Override
      public ObjectType build() {
        // ObjectType.isInitialized always returns true, so this returns what buildPartial gives.
        ObjectType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ObjectType buildPartial() {
        // Copies the type code, then the payload of the active case only; boxed values and
        // immutable messages are shared with the new message.
        ObjectType result = new ObjectType(this);
        result.typeCode_ = typeCode_;
        if (valueCase_ == 2) {
          result.value_ = value_;
        }
        if (valueCase_ == 3) {
          result.value_ = value_;
        }
        if (valueCase_ == 4) {
          result.value_ = value_;
        }
        if (valueCase_ == 5) {
          result.value_ = value_;
        }
        if (valueCase_ == 6) {
          result.value_ = value_;
        }
        if (valueCase_ == 7) {
          result.value_ = value_;
        }
        if (valueCase_ == 8) {
          result.value_ = value_;
        }
        if (valueCase_ == 9) {
          result.value_ = value_;
        }
        if (valueCase_ == 10) {
          result.value_ = value_;
        }
        if (valueCase_ == 11) {
          result.value_ = value_;
        }
        if (valueCase_ == 12) {
          result.value_ = value_;
        }
        if (valueCase_ == 13) {
          result.value_ = value_;
        }
        if (valueCase_ == 14) {
          result.value_ = value_;
        }
        if (valueCase_ == 15) {
          // A struct edited through a field builder is built here, building its nested elements
          // too.
          if (structValueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = structValueBuilder_.build();
          }
        }
        if (valueCase_ == 16) {
          // Likewise an array held by a field builder is built before it is attached.
          if (arrayValueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = arrayValueBuilder_.build();
          }
        }
        if (valueCase_ == 17) {
          result.value_ = value_;
        }
        // The case is copied last, after value_, so the result's case and value agree.
        result.valueCase_ = valueCase_;
        // Marks the Builder clean so its next change notifies the parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for ObjectType; other message types use the descriptor-driven base merge.
        if (other instanceof ObjectType) {
          return mergeFrom((ObjectType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ObjectType other) {
        // Merging the default instance changes nothing.
        if (other == ObjectType.getDefaultInstance()) return this;
        // Only a non-zero type code is copied, so merging a message whose code is CT_None keeps
        // the target's code. Example: target 8, CT_Int32, merged with code 0 stays 8.
        if (other.typeCode_ != 0) {
          setTypeCodeValue(other.getTypeCodeValue());
        }
        // Other's active payload replaces this one's, except struct and array payloads, which
        // merge when both sides hold the same kind.
        switch (other.getValueCase()) {
          case BOOLVALUE: {
            setBoolValue(other.getBoolValue());
            break;
          }
          case CHARVALUE: {
            setCharValue(other.getCharValue());
            break;
          }
          case INT8VALUE: {
            setInt8Value(other.getInt8Value());
            break;
          }
          case UINT8VALUE: {
            setUint8Value(other.getUint8Value());
            break;
          }
          case INT16VALUE: {
            setInt16Value(other.getInt16Value());
            break;
          }
          case UINT16VALUE: {
            setUint16Value(other.getUint16Value());
            break;
          }
          case INT32VALUE: {
            setInt32Value(other.getInt32Value());
            break;
          }
          case UINT32VALUE: {
            setUint32Value(other.getUint32Value());
            break;
          }
          case INT64VALUE: {
            setInt64Value(other.getInt64Value());
            break;
          }
          case UINTVALUE: {
            setUIntValue(other.getUIntValue());
            break;
          }
          case FLOATVALUE: {
            setFloatValue(other.getFloatValue());
            break;
          }
          case DOUBLEVALUE: {
            setDoubleValue(other.getDoubleValue());
            break;
          }
          case STRINGVALUE: {
            // Takes other's stored form, String or ByteString, without converting it.
            valueCase_ = 14;
            value_ = other.value_;
            onChanged();
            break;
          }
          case STRUCTVALUE: {
            // If this Builder already holds a struct, other's elements are appended to it;
            // otherwise the struct replaces the current payload.
            mergeStructValue(other.getStructValue());
            break;
          }
          case ARRAYVALUE: {
            // Array payloads merge the same way: appended when both are arrays, replacing
            // otherwise.
            mergeArrayValue(other.getArrayValue());
            break;
          }
          case ENUMVALUE: {
            setEnumValue(other.getEnumValue());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Reads one ObjectType and merges it into this Builder.
        ObjectType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // What was parsed before a failure is merged by the finally block before the error
          // propagates.
          parsedMessage = (ObjectType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own copy of the payload case and value, with the same pairing of case to
       * boxed type as the message.
       */
      private int valueCase_ = 0;
      private Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Removes whatever payload is set, whichever case it is.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }


      /**
       * Raw code; 0 means CT_None.
       */
      private int typeCode_ = 0;
      /**
       * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
       */
      public int getTypeCodeValue() {
        return typeCode_;
      }
      /**
       * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
       */
      public Builder setTypeCodeValue(int value) {
        // Any int is accepted, including numbers with no CoreType constant; they are written as
        // given and read back by getTypeCode as UNRECOGNIZED.
        typeCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
       */
      public CoreType getTypeCode() {
        // Unknown numbers map to UNRECOGNIZED rather than to null.
        @SuppressWarnings("deprecation")
        CoreType result = CoreType.valueOf(typeCode_);
        return result == null ? CoreType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
       */
      public Builder setTypeCode(CoreType value) {
        // Null is refused; passing UNRECOGNIZED also fails, because its getNumber throws.
        if (value == null) {
          throw new NullPointerException();
        }
        
        typeCode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.CoreType TypeCode = 1;</code>
       */
      public Builder clearTypeCode() {
        
        // Back to 0, which writeTo omits from the output.
        typeCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>bool BoolValue = 2;</code>
       */
      public boolean getBoolValue() {
        if (valueCase_ == 2) {
          return (Boolean) value_;
        }
        return false;
      }
      /**
       * <code>bool BoolValue = 2;</code>
       */
      public Builder setBoolValue(boolean value) {
        // Switches the payload to BoolValue and discards any earlier payload. Example: after
        // setInt32Value(5), setBoolValue(true) makes getInt32Value return 0.
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool BoolValue = 2;</code>
       */
      public Builder clearBoolValue() {
        // Clears only when BoolValue is the active payload; any other payload is left as it is.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>sint32 CharValue = 3;</code>
       */
      public int getCharValue() {
        if (valueCase_ == 3) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>sint32 CharValue = 3;</code>
       */
      public Builder setCharValue(int value) {
        // Stored as given and written zigzag-encoded; no character range is enforced.
        valueCase_ = 3;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 CharValue = 3;</code>
       */
      public Builder clearCharValue() {
        // Has no effect unless CharValue is the active payload.
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>sint32 Int8Value = 4;</code>
       */
      public int getInt8Value() {
        if (valueCase_ == 4) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>sint32 Int8Value = 4;</code>
       */
      public Builder setInt8Value(int value) {
        // Any int is stored; values outside eight bits are still written as given.
        valueCase_ = 4;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 Int8Value = 4;</code>
       */
      public Builder clearInt8Value() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>uint32 Uint8Value = 5;</code>
       */
      public int getUint8Value() {
        if (valueCase_ == 5) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>uint32 Uint8Value = 5;</code>
       */
      public Builder setUint8Value(int value) {
        // A negative int is written as a large unsigned 32-bit number and parses back to the same
        // int.
        valueCase_ = 5;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Uint8Value = 5;</code>
       */
      public Builder clearUint8Value() {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>sint32 Int16Value = 6;</code>
       */
      public int getInt16Value() {
        if (valueCase_ == 6) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>sint32 Int16Value = 6;</code>
       */
      public Builder setInt16Value(int value) {
        // No check limits the value to sixteen bits.
        valueCase_ = 6;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 Int16Value = 6;</code>
       */
      public Builder clearInt16Value() {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>uint32 Uint16Value = 7;</code>
       */
      public int getUint16Value() {
        if (valueCase_ == 7) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>uint32 Uint16Value = 7;</code>
       */
      public Builder setUint16Value(int value) {
        // Stored in a signed int and written unsigned, with no sixteen-bit range check.
        valueCase_ = 7;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Uint16Value = 7;</code>
       */
      public Builder clearUint16Value() {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>sint32 Int32Value = 8;</code>
       */
      public int getInt32Value() {
        if (valueCase_ == 8) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>sint32 Int32Value = 8;</code>
       */
      public Builder setInt32Value(int value) {
        // Replaces any other payload with an Int32Value; zigzag encoding keeps small negatives
        // short.
        valueCase_ = 8;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 Int32Value = 8;</code>
       */
      public Builder clearInt32Value() {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>uint32 Uint32Value = 9;</code>
       */
      public int getUint32Value() {
        if (valueCase_ == 9) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>uint32 Uint32Value = 9;</code>
       */
      public Builder setUint32Value(int value) {
        // The int's bits are written unsigned, so -1 goes on the wire as 4294967295.
        valueCase_ = 9;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Uint32Value = 9;</code>
       */
      public Builder clearUint32Value() {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>sint64 Int64Value = 10;</code>
       */
      public long getInt64Value() {
        if (valueCase_ == 10) {
          return (Long) value_;
        }
        return 0L;
      }
      /**
       * <code>sint64 Int64Value = 10;</code>
       */
      public Builder setInt64Value(long value) {
        // Switches to the Int64Value payload, written zigzag-encoded.
        valueCase_ = 10;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 Int64Value = 10;</code>
       */
      public Builder clearInt64Value() {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>uint64 UIntValue = 11;</code>
       */
      public long getUIntValue() {
        if (valueCase_ == 11) {
          return (Long) value_;
        }
        return 0L;
      }
      /**
       * <code>uint64 UIntValue = 11;</code>
       */
      public Builder setUIntValue(long value) {
        // The long's bits are written unsigned, so -1L goes on the wire as the largest uint64.
        valueCase_ = 11;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 UIntValue = 11;</code>
       */
      public Builder clearUIntValue() {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>float FloatValue = 12;</code>
       */
      public float getFloatValue() {
        if (valueCase_ == 12) {
          return (Float) value_;
        }
        return 0F;
      }
      /**
       * <code>float FloatValue = 12;</code>
       */
      public Builder setFloatValue(float value) {
        // Switches to FloatValue; equality and hashing treat the float by its bit pattern.
        valueCase_ = 12;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float FloatValue = 12;</code>
       */
      public Builder clearFloatValue() {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>double DoubleValue = 13;</code>
       */
      public double getDoubleValue() {
        if (valueCase_ == 13) {
          return (Double) value_;
        }
        return 0D;
      }
      /**
       * <code>double DoubleValue = 13;</code>
       */
      public Builder setDoubleValue(double value) {
        // Switches to DoubleValue, written as a fixed 64-bit field.
        valueCase_ = 13;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double DoubleValue = 13;</code>
       */
      public Builder clearDoubleValue() {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>string StringValue = 14;</code>
       */
      public String getStringValue() {
        // Returns "" for other payloads; stored bytes are decoded once and the String cached in
        // value_.
        Object ref = "";
        if (valueCase_ == 14) {
          ref = value_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (valueCase_ == 14) {
            value_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string StringValue = 14;</code>
       */
      public ByteString
          getStringValueBytes() {
        // Returns the UTF-8 bytes, converting a stored String once and caching the bytes.
        Object ref = "";
        if (valueCase_ == 14) {
          ref = value_;
        }
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          if (valueCase_ == 14) {
            value_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string StringValue = 14;</code>
       */
      public Builder setStringValue(
          String value) {
        // Null is refused; a String needs no UTF-8 check before it is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 14;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StringValue = 14;</code>
       */
      public Builder clearStringValue() {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string StringValue = 14;</code>
       */
      public Builder setStringValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 and rejected with an exception if invalid, so a bytes-form
  // payload always decodes cleanly.
  ObjectType.checkByteStringIsUtf8(value);
        valueCase_ = 14;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * Created only when getStructValueBuilder is called; while present it holds the struct and
       * value_ stays null for case 15.
       */
      private SingleFieldBuilderV3<
          TypeStruct, TypeStruct.Builder, TypeStructOrBuilder> structValueBuilder_;
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public boolean hasStructValue() {
        return valueCase_ == 15;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public TypeStruct getStructValue() {
        // Plain mode reads value_; builder mode asks the field builder, and only while case 15 is
        // active.
        if (structValueBuilder_ == null) {
          if (valueCase_ == 15) {
            return (TypeStruct) value_;
          }
          return TypeStruct.getDefaultInstance();
        } else {
          if (valueCase_ == 15) {
            return structValueBuilder_.getMessage();
          }
          return TypeStruct.getDefaultInstance();
        }
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public Builder setStructValue(TypeStruct value) {
        // Null is refused in plain mode only; the case is set to 15 on both paths, replacing any
        // other payload.
        if (structValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          structValueBuilder_.setMessage(value);
        }
        valueCase_ = 15;
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public Builder setStructValue(
          TypeStruct.Builder builderForValue) {
        if (structValueBuilder_ == null) {
          // The given Builder is built now, so later edits to it are not seen.
          value_ = builderForValue.build();
          onChanged();
        } else {
          structValueBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 15;
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public Builder mergeStructValue(TypeStruct value) {
        if (structValueBuilder_ == null) {
          // A struct already set and not the empty default is merged with value, appending
          // elements: [a] merged with [b] gives [a, b]. Otherwise value replaces the payload.
          if (valueCase_ == 15 &&
              value_ != TypeStruct.getDefaultInstance()) {
            value_ = TypeStruct.newBuilder((TypeStruct) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // In builder mode the field builder merges only when a struct is active; otherwise it is
          // reset to value.
          if (valueCase_ == 15) {
            structValueBuilder_.mergeFrom(value);
          } else {
            structValueBuilder_.setMessage(value);
          }
        }
        valueCase_ = 15;
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public Builder clearStructValue() {
        // Clears only when the struct is the active payload; the field builder, if any, is emptied
        // but kept.
        if (structValueBuilder_ == null) {
          if (valueCase_ == 15) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 15) {
            valueCase_ = 0;
            value_ = null;
          }
          structValueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public TypeStruct.Builder getStructValueBuilder() {
        // Switches the payload to StructValue, discarding any other payload, and returns a live
        // Builder whose edits appear in the next build. Example: after setInt32Value(5) this call
        // leaves Int32Value unset.
        return getStructValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      public TypeStructOrBuilder getStructValueOrBuilder() {
        // Returns the live builder view when a field builder holds the active struct, else the
        // stored struct or the empty default.
        if ((valueCase_ == 15) && (structValueBuilder_ != null)) {
          return structValueBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 15) {
            return (TypeStruct) value_;
          }
          return TypeStruct.getDefaultInstance();
        }
      }
      /**
       * <code>.Arp.Type.Grpc.TypeStruct StructValue = 15;</code>
       */
      private SingleFieldBuilderV3<
          TypeStruct, TypeStruct.Builder, TypeStructOrBuilder> 
          getStructValueFieldBuilder() {
        if (structValueBuilder_ == null) {
          // A different active payload is dropped and replaced by the empty struct before the
          // field builder takes over.
          if (!(valueCase_ == 15)) {
            value_ = TypeStruct.getDefaultInstance();
          }
          structValueBuilder_ = new SingleFieldBuilderV3<
              TypeStruct, TypeStruct.Builder, TypeStructOrBuilder>(
                  (TypeStruct) value_,
                  getParentForChildren(),
                  isClean());
          // value_ is nulled because the field builder now owns the struct.
          value_ = null;
        }
        // Calling this always makes StructValue the active payload and notifies the parent.
        valueCase_ = 15;
        onChanged();
        return structValueBuilder_;
      }

      /**
       * Created only on demand by getArrayValueBuilder; while present it owns the array and value_
       * is null for case 16.
       */
      private SingleFieldBuilderV3<
          TypeArray, TypeArray.Builder, TypeArrayOrBuilder> arrayValueBuilder_;
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public boolean hasArrayValue() {
        return valueCase_ == 16;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public TypeArray getArrayValue() {
        // Reads the array from value_ or the field builder, returning the empty default unless
        // case 16 is active.
        if (arrayValueBuilder_ == null) {
          if (valueCase_ == 16) {
            return (TypeArray) value_;
          }
          return TypeArray.getDefaultInstance();
        } else {
          if (valueCase_ == 16) {
            return arrayValueBuilder_.getMessage();
          }
          return TypeArray.getDefaultInstance();
        }
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public Builder setArrayValue(TypeArray value) {
        // Null is refused in plain mode; either path makes ArrayValue the active payload.
        if (arrayValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          arrayValueBuilder_.setMessage(value);
        }
        valueCase_ = 16;
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public Builder setArrayValue(
          TypeArray.Builder builderForValue) {
        if (arrayValueBuilder_ == null) {
          // builderForValue is built immediately; later edits to it are not reflected.
          value_ = builderForValue.build();
          onChanged();
        } else {
          arrayValueBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 16;
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public Builder mergeArrayValue(TypeArray value) {
        if (arrayValueBuilder_ == null) {
          // An existing non-default array absorbs value by appending its elements; otherwise value
          // replaces the payload.
          if (valueCase_ == 16 &&
              value_ != TypeArray.getDefaultInstance()) {
            value_ = TypeArray.newBuilder((TypeArray) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only if an array is already active; otherwise it
          // is reset to value.
          if (valueCase_ == 16) {
            arrayValueBuilder_.mergeFrom(value);
          } else {
            arrayValueBuilder_.setMessage(value);
          }
        }
        valueCase_ = 16;
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public Builder clearArrayValue() {
        // Acts only when ArrayValue is active; an existing field builder is emptied but kept.
        if (arrayValueBuilder_ == null) {
          if (valueCase_ == 16) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 16) {
            valueCase_ = 0;
            value_ = null;
          }
          arrayValueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public TypeArray.Builder getArrayValueBuilder() {
        // Makes ArrayValue the active payload, dropping any other, and returns an editable Builder
        // for it.
        return getArrayValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      public TypeArrayOrBuilder getArrayValueOrBuilder() {
        // Prefers the field builder's live view when it holds the active array.
        if ((valueCase_ == 16) && (arrayValueBuilder_ != null)) {
          return arrayValueBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 16) {
            return (TypeArray) value_;
          }
          return TypeArray.getDefaultInstance();
        }
      }
      /**
       * <code>.Arp.Type.Grpc.TypeArray ArrayValue = 16;</code>
       */
      private SingleFieldBuilderV3<
          TypeArray, TypeArray.Builder, TypeArrayOrBuilder> 
          getArrayValueFieldBuilder() {
        if (arrayValueBuilder_ == null) {
          // Any other payload is discarded and the empty array used as the field builder's
          // starting point.
          if (!(valueCase_ == 16)) {
            value_ = TypeArray.getDefaultInstance();
          }
          arrayValueBuilder_ = new SingleFieldBuilderV3<
              TypeArray, TypeArray.Builder, TypeArrayOrBuilder>(
                  (TypeArray) value_,
                  getParentForChildren(),
                  isClean());
          // value_ is nulled because the field builder now holds the array.
          value_ = null;
        }
        // Calling this always leaves ArrayValue active and notifies the parent.
        valueCase_ = 16;
        onChanged();
        return arrayValueBuilder_;
      }

      /**
       * <code>sint32 EnumValue = 17;</code>
       */
      public int getEnumValue() {
        if (valueCase_ == 17) {
          return (Integer) value_;
        }
        return 0;
      }
      /**
       * <code>sint32 EnumValue = 17;</code>
       */
      public Builder setEnumValue(int value) {
        // Switches to EnumValue, a plain sint32; it is not checked against any enum type.
        valueCase_ = 17;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 EnumValue = 17;</code>
       */
      public Builder clearEnumValue() {
        // Clears only when EnumValue is the active payload.
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Arp.Type.Grpc.ObjectType)
    }

    // @@protoc_insertion_point(class_scope:Arp.Type.Grpc.ObjectType)
    private static final ObjectType DEFAULT_INSTANCE;
    static {
      // The shared empty ObjectType: CT_None and no payload.
      DEFAULT_INSTANCE = new ObjectType();
    }

    public static ObjectType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by the parseFrom methods and by TypeStruct and TypeArray for their nested
     * elements.
     */
    private static final Parser<ObjectType>
        PARSER = new AbstractParser<ObjectType>() {
      @Override
      public ObjectType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Equivalent to a checked parse, because no field is required.
        return new ObjectType(input, extensionRegistry);
      }
    };

    /**
     * Public access to PARSER; TypeStruct and TypeArray read their elements with it.
     */
    public static Parser<ObjectType> parser() {
      return PARSER;
    }

    @Override
    public Parser<ObjectType> getParserForType() {
      return PARSER;
    }

    @Override
    public ObjectType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three message types, assigned once in the static
   * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Arp_Type_Grpc_TypeStruct_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Arp_Type_Grpc_TypeStruct_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Arp_Type_Grpc_TypeArray_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Arp_Type_Grpc_TypeArray_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Arp_Type_Grpc_ObjectType_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Arp_Type_Grpc_ObjectType_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; CoreType and the message types derive
   * their descriptors from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, held as one array element formed by concatenating
    // the string literals.
    String[] descriptorData = {
      "\n\016ArpTypes.proto\022\rArp.Type.Grpc\"?\n\nTypeS" +
      "truct\0221\n\016StructElements\030\001 \003" +
      "(\0132\031.Arp.Type.Grpc.ObjectType\"=\n\tTypeArr" +
      "ay\0220\n\rArrayElements\030\001 \003(\0132\031.Arp.Type.Gr" +
      "pc.ObjectType\"\325\003\n\nObjectType\022)\n\010TypeCode" +
      "\030\001 \001(\0162\027.Arp.Type.Grpc.CoreType\022\023\n\tBoolV" +
      "alue\030\002 \001(\010H\000\022\023\n\tCharValue\030\003 \001(\021H\000\022\023\n\tInt" +
      "8Value\030\004 \001(\021H\000\022\024\n\nUint8Value\030\005 \001(\rH\000\022\024\n" +
      "\nInt16Value\030\006 \001(\021H\000\022\025\n\013Uint16Value\030\007 \001(" +
      "\rH\000\022\024\n\nInt32Value\030\010 \001(\021H\000\022\025\n\013Uint32Value" +
      "\030\t \001(\rH\000\022\024\n\nInt64Value\030\n \001(\022H\000\022\023\n\tUIntV" +
      "alue\030\013 \001(\004H\000\022\024\n\nFloatValue\030\014 \001(\002H\000\022\025\n\013D" +
      "oubleValue\030\r \001(\001H\000\022\025\n\013StringValue\030\016 \001(\tH" +
      "\000\0220\n\013StructValue\030\017 \001(\0132\031.Arp.Type.Grpc." +
      "TypeStructH\000\022.\n\nArrayValue\030\020 \001(\0132\030.Arp.T" +
      "ype.Grpc.TypeArrayH\000\022\023\n\tEnumValue\030\021 \001(\021H" +
      "\000B\007\n\005Value*\235\005\n\010CoreType\022\013\n\007CT_None\020\000\022\n\n\006" +
      "CT_End\020\000\022\013\n\007CT_Void\020\001\022\016\n\nCT_Boolean\020\002\022\013" +
      "\n\007CT_Char\020\003\022\013\n\007CT_Int8\020\004\022\014\n\010CT_Uint8\020\005\022" +
      "\014\n\010CT_Int16\020\006\022\r\n\tCT_Uint16\020\007\022\014\n\010CT_Int3" +
      "2\020\010\022\r\n\tCT_Uint32\020\t\022\014\n\010CT_Int64\020\n\022\r\n\tCT_" +
      "Uint64\020\013\022\r\n\tCT_Real32\020\014\022\r\n\tCT_Real64\020\r\022\r" +
      "\n\tCT_Struct\020\022\022\r\n\tCT_String\020\023\022\021\n\rCT_Utf8S" +
      "tring\020\023\022\014\n\010CT_Array\020\024\022\017\n\013CT_DateTime\020\027\022\016" +
      "\n\nCT_Version\020\030\022\013\n\007CT_Guid\020\031\022\021\n\rCT_AnsiS" +
      "tring\020\032\022\r\n\tCT_Object\020\034\022\022\n\016CT_Utf16String" +
      "\020\036\022\r\n\tCT_Stream\020\"\022\021\n\rCT_Enumerator\020#\022\023\n\017" +
      "CT_SecureString\020$\022\013\n\007CT_Enum\020%\022\021\n\rCT_Dic" +
      "tionary\020&\022\024\n\020CT_SecurityToken\020\'\022\020\n\014CT_Ex" +
      "ception\020(\022\016\n\nCT_IecTime\020)\022\020\n\014CT_IecTime6" +
      "4\020*\022\016\n\nCT_IecDate\020+\022\020\n\014CT_IecDate64\020,\022\022\n" +
      "\016CT_IecDateTime\020-\022\024\n\020CT_IecDateTime64\020.\022" +
      "\023\n\017CT_IecTimeOfDay\020/\022\025\n\021CT_IecTimeOfDay6" +
      "4\0200\032\002\020\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom parses the serialized schema; the empty array means it
    // depends on no other schema file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message order in the schema fixes these indexes, 0 TypeStruct, 1 TypeArray and 2
    // ObjectType, and the lookups must stay aligned with it.
    internal_static_Arp_Type_Grpc_TypeStruct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor table names are the schema's field names, which the reflection layer matches to the
    // getters and setters of TypeStruct and its Builder.
    internal_static_Arp_Type_Grpc_TypeStruct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Arp_Type_Grpc_TypeStruct_descriptor,
        new String[] { "StructElements", });
    internal_static_Arp_Type_Grpc_TypeArray_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Arp_Type_Grpc_TypeArray_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Arp_Type_Grpc_TypeArray_descriptor,
        new String[] { "ArrayElements", });
    internal_static_Arp_Type_Grpc_ObjectType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seventeen field names plus "Value", the oneof's name, which ties reflection to getValueCase
    // and clearValue.
    internal_static_Arp_Type_Grpc_ObjectType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Arp_Type_Grpc_ObjectType_descriptor,
        new String[] { "TypeCode", "BoolValue", "CharValue", "Int8Value", "Uint8Value", "Int16Value", "Uint16Value", "Int32Value", "Uint32Value", "Int64Value", "UIntValue", "FloatValue", "DoubleValue", "StringValue", "StructValue", "ArrayValue", "EnumValue", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
