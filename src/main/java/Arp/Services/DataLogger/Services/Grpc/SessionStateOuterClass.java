/*
 * Maps the protobuf enum SessionState between its wire numbers 0 to 5 and Java constants, and
 * exposes the runtime descriptor that reflective protobuf code uses to describe it. The outer
 * class builds that file descriptor once, in its static initializer, from a serialized string, and
 * the enum's descriptor methods reach it through getDescriptor. Number lookups all go through
 * forNumber, which both the value map and the deprecated valueOf(int) delegate to. Descriptor
 * lookups go through valueOf(EnumValueDescriptor).
 */
package Arp.Services.DataLogger.Services.Grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Static holder whose private constructor keeps it from being instantiated outside the class.
 */
public final class SessionStateOuterClass {
    private SessionStateOuterClass() {
    }

    /**
     * The enum declares no extensions, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry ) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only routes the
        // full registry to the lite overload.
        registerAllExtensions( (ExtensionRegistryLite) registry );
    }

    /**
     * Protobuf enum {@code Arp.Services.DataLogger.Services.Grpc.SessionState}
     */
    public enum SessionState implements ProtocolMessageEnum {
        /**
         * <code>SS_None = 0;</code>
         */
        SS_None( 0 ),
        /**
         * <code>SS_Created = 1;</code>
         */
        SS_Created( 1 ),
        /**
         * <code>SS_Initialized = 2;</code>
         */
        SS_Initialized( 2 ),
        /**
         * <code>SS_Running = 3;</code>
         */
        SS_Running( 3 ),
        /**
         * <code>SS_Stopped = 4;</code>
         */
        SS_Stopped( 4 ),
        /**
         * <code>SS_Error = 5;</code>
         */
        SS_Error( 5 ),
        /**
         * UNRECOGNIZED marks a value with no matching Java constant, and getNumber never hands out
         * its -1.
         */
        UNRECOGNIZED( -1 );

        /**
         * <code>SS_None = 0;</code>
         */
        public static final int SS_None_VALUE = 0;
        /**
         * <code>SS_Created = 1;</code>
         */
        public static final int SS_Created_VALUE = 1;
        /**
         * <code>SS_Initialized = 2;</code>
         */
        public static final int SS_Initialized_VALUE = 2;
        /**
         * <code>SS_Running = 3;</code>
         */
        public static final int SS_Running_VALUE = 3;
        /**
         * <code>SS_Stopped = 4;</code>
         */
        public static final int SS_Stopped_VALUE = 4;
        /**
         * <code>SS_Error = 5;</code>
         */
        public static final int SS_Error_VALUE = 5;


        public final int getNumber() {
            // An unknown value has no real number, so asking for one fails instead of leaking the
            // -1 marker.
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
        public static SessionState valueOf( int value ) {
            return forNumber( value );
        }

        /**
         * Number 3 gives SS_Running, while 6 or -1 fall to default and give null rather than
         * UNRECOGNIZED, so callers must handle null.
         */
        public static SessionState forNumber( int value ) {
            switch ( value ) {
                case 0:
                    return SS_None;
                case 1:
                    return SS_Created;
                case 2:
                    return SS_Initialized;
                case 3:
                    return SS_Running;
                case 4:
                    return SS_Stopped;
                case 5:
                    return SS_Error;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SessionState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed to protobuf internals through internalGetValueMap; it forwards to
         * forNumber, so unknown numbers again yield null.
         */
        private static final Internal.EnumLiteMap<
            SessionState> internalValueMap =
            new Internal.EnumLiteMap<SessionState>() {
                @Override
                public SessionState findValueByNumber( int number ) {
                    return SessionState.forNumber( number );
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declared position as the index into the descriptor's values, so
            // the constants must stay in descriptor order.
            return getDescriptor().getValues().get( ordinal() );
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // SessionState is taken as the first enum type of the file descriptor.
            return SessionStateOuterClass.getDescriptor().getEnumTypes().get( 0 );
        }

        /**
         * Cached copy of values(), so descriptor lookups do not allocate a fresh array on each
         * call.
         */
        private static final SessionState[] VALUES = values();

        public static SessionState valueOf(
            Descriptors.EnumValueDescriptor desc ) {
            // Rejects descriptors of another enum, whose indexes would point at unrelated
            // constants.
            if ( desc.getType() != getDescriptor() ) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type." );
            }
            // An index of -1 marks an unknown value.
            if ( desc.getIndex() == -1 ) {
                return UNRECOGNIZED;
            }
            // The descriptor index is used as the ordinal, so index 4 gives SS_Stopped.
            return VALUES[ desc.getIndex() ];
        }

        private final int value;

        private SessionState( int value ) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arp.Services.DataLogger.Services.Grpc.SessionState)
    }


    /**
     * Set once by the static initializer below and read by the descriptor accessors.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
            "\n&Services/DataLogger/SessionState.prot" +
            "o\022%Arp.Services.DataLogger.Services.Grp" +
            "c*m\n\014SessionState\022\013\n\007SS_None\020\000\022\016\n\nSS_Cr" +
            "eated\020\001\022\022\n\016SS_Initialized\020\002\022\016\n\nSS_Runni" +
            "ng\020\003\022\016\n\nSS_Stopped\020\004\022\014\n\010SS_Error\020\005b\006pro" +
            "to3"
        };
        // Parses the serialized file description at class load, and the empty array declares no
        // dependencies on other proto files.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                new Descriptors.FileDescriptor[]{}
            );
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
