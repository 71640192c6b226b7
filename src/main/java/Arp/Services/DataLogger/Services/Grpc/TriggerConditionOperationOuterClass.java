/*
 * Maps the protobuf enum TriggerConditionOperation between its wire numbers 0 to 11 and Java
 * constants, and exposes the descriptor that reflective protobuf code uses to describe it. Loading
 * the outer class runs its static initializer, which parses a serialized file description into the
 * shared descriptor field. The enum's getDescriptor reaches that field through the outer
 * getDescriptor, so any descriptor call first triggers that initialization. Wire numbers become
 * constants through forNumber, which the value map and the deprecated valueOf(int) both delegate
 * to. Descriptors become constants through valueOf(EnumValueDescriptor), which indexes a cached
 * array of values.
 */
package Arp.Services.DataLogger.Services.Grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TriggerConditionOperationOuterClass {
    /**
     * Private constructor keeps this static holder from being instantiated outside the class.
     */
    private TriggerConditionOperationOuterClass() {
    }

    /**
     * The enum declares no extensions, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry ) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry ) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast sends the full registry to
        // the empty lite overload.
        registerAllExtensions( (ExtensionRegistryLite) registry );
    }

    /**
     * Protobuf enum {@code Arp.Services.DataLogger.Services.Grpc.TriggerConditionOperation}
     */
    public enum TriggerConditionOperation implements ProtocolMessageEnum {
        /**
         * <code>TCO_None = 0;</code>
         */
        TCO_None( 0 ),
        /**
         * <code>TCO_Equals = 1;</code>
         */
        TCO_Equals( 1 ),
        /**
         * <code>TCO_NotEqual = 2;</code>
         */
        TCO_NotEqual( 2 ),
        /**
         * <code>TCO_GreaterThan = 3;</code>
         */
        TCO_GreaterThan( 3 ),
        /**
         * <code>TCO_GreaterEqual = 4;</code>
         */
        TCO_GreaterEqual( 4 ),
        /**
         * <code>TCO_LessThan = 5;</code>
         */
        TCO_LessThan( 5 ),
        /**
         * <code>TCO_LessEqual = 6;</code>
         */
        TCO_LessEqual( 6 ),
        /**
         * <code>TCO_Modified = 7;</code>
         */
        TCO_Modified( 7 ),
        /**
         * <code>TCO_RisingEdge = 8;</code>
         */
        TCO_RisingEdge( 8 ),
        /**
         * <code>TCO_FallingEdge = 9;</code>
         */
        TCO_FallingEdge( 9 ),
        /**
         * <code>TCO_And = 10;</code>
         */
        TCO_And( 10 ),
        /**
         * <code>TCO_Or = 11;</code>
         */
        TCO_Or( 11 ),
        /**
         * UNRECOGNIZED stands for a value with no Java constant; its -1 is only a marker and is
         * never returned by getNumber.
         */
        UNRECOGNIZED( -1 );

        /**
         * <code>TCO_None = 0;</code>
         */
        public static final int TCO_None_VALUE = 0;
        /**
         * <code>TCO_Equals = 1;</code>
         */
        public static final int TCO_Equals_VALUE = 1;
        /**
         * <code>TCO_NotEqual = 2;</code>
         */
        public static final int TCO_NotEqual_VALUE = 2;
        /**
         * <code>TCO_GreaterThan = 3;</code>
         */
        public static final int TCO_GreaterThan_VALUE = 3;
        /**
         * <code>TCO_GreaterEqual = 4;</code>
         */
        public static final int TCO_GreaterEqual_VALUE = 4;
        /**
         * <code>TCO_LessThan = 5;</code>
         */
        public static final int TCO_LessThan_VALUE = 5;
        /**
         * <code>TCO_LessEqual = 6;</code>
         */
        public static final int TCO_LessEqual_VALUE = 6;
        /**
         * <code>TCO_Modified = 7;</code>
         */
        public static final int TCO_Modified_VALUE = 7;
        /**
         * <code>TCO_RisingEdge = 8;</code>
         */
        public static final int TCO_RisingEdge_VALUE = 8;
        /**
         * <code>TCO_FallingEdge = 9;</code>
         */
        public static final int TCO_FallingEdge_VALUE = 9;
        /**
         * <code>TCO_And = 10;</code>
         */
        public static final int TCO_And_VALUE = 10;
        /**
         * <code>TCO_Or = 11;</code>
         */
        public static final int TCO_Or_VALUE = 11;


        public final int getNumber() {
            // Throwing here stops the -1 marker from being written out as a real wire number.
            if ( this == UNRECOGNIZED ) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value." );
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TriggerConditionOperation valueOf( int value ) {
            // Same result as forNumber, including null for numbers it does not know.
            return forNumber( value );
        }

        /**
         * Each declared number maps to its constant, so 8 gives TCO_RisingEdge; anything else,
         * such as 12 or -1, falls to default and returns null rather than UNRECOGNIZED, so callers
         * must check for null.
         */
        public static TriggerConditionOperation forNumber( int value ) {
            switch ( value ) {
                case 0:
                    return TCO_None;
                case 1:
                    return TCO_Equals;
                case 2:
                    return TCO_NotEqual;
                case 3:
                    return TCO_GreaterThan;
                case 4:
                    return TCO_GreaterEqual;
                case 5:
                    return TCO_LessThan;
                case 6:
                    return TCO_LessEqual;
                case 7:
                    return TCO_Modified;
                case 8:
                    return TCO_RisingEdge;
                case 9:
                    return TCO_FallingEdge;
                case 10:
                    return TCO_And;
                case 11:
                    return TCO_Or;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup object that protobuf internals use to turn numbers into
         * constants.
         */
        public static Internal.EnumLiteMap<TriggerConditionOperation>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous map that forwards to forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
            TriggerConditionOperation> internalValueMap =
            new Internal.EnumLiteMap<TriggerConditionOperation>() {
                @Override
                public TriggerConditionOperation findValueByNumber( int number ) {
                    return TriggerConditionOperation.forNumber( number );
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declared position as the index into the descriptor's values, so
            // the constants must stay in the descriptor's order.
            return getDescriptor().getValues().get( ordinal() );
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // TriggerConditionOperation is taken as the first enum type in the outer file
            // descriptor.
            return TriggerConditionOperationOuterClass.getDescriptor().getEnumTypes().get( 0 );
        }

        /**
         * Cached copy of values(), since values() builds a new array on every call.
         */
        private static final TriggerConditionOperation[] VALUES = values();

        public static TriggerConditionOperation valueOf(
            Descriptors.EnumValueDescriptor desc ) {
            // A descriptor from another enum type is refused, because its index would name an
            // unrelated constant here.
            if ( desc.getType() != getDescriptor() ) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type." );
            }
            // An index of -1 marks an unknown value and maps to UNRECOGNIZED.
            if ( desc.getIndex() == -1 ) {
                return UNRECOGNIZED;
            }
            // The descriptor index is used as the ordinal, so index 10 gives TCO_And and index 11
            // gives TCO_Or.
            return VALUES[ desc.getIndex() ];
        }

        /**
         * Wire number set by the constructor; every constant except UNRECOGNIZED has a value equal
         * to its ordinal.
         */
        private final int value;

        private TriggerConditionOperation( int value ) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arp.Services.DataLogger.Services.Grpc.TriggerConditionOperation)
    }


    /**
     * Shared file descriptor, assigned once in the static initializer and then only read.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
            "\n3Services/DataLogger/TriggerConditionOper" +
            "ation.proto\022%Arp.Services.DataLogger.Se" +
            "rvices.Grpc*\357\001\n\031TriggerConditionOperatio" +
            "n\022\014\n\010TCO_None\020\000\022\016\n\nTCO_Equals\020\001\022\020\n\014TCO_No" +
            "tEqual\020\002\022\023\n\017TCO_GreaterThan\020\003\022\024\n\020TCO_Gr" +
            "eaterEqual\020\004\022\020\n\014TCO_LessThan\020\005\022\021\n\rTCO_Le" +
            "ssEqual\020\006\022\020\n\014TCO_Modified\020\007\022\022\n\016TCO_Risi" +
            "ngEdge\020\010\022\023\n\017TCO_FallingEdge\020\t\022\013\n\007TCO_And" +
            "\020\n\022\n\n\006TCO_Or\020\013b\006proto3"
        };
        // Builds the descriptor at class load from the serialized string, and the empty dependency
        // array means no other proto files are needed.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                new Descriptors.FileDescriptor[]{
                }
            );
    }

    /**
     * Entry point for the enum's descriptor lookups, which select the first enum type from the
     * returned descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
