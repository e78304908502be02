/*
 * Builds the file descriptor that declares PlusPotentialScore when the class loads, and exposes it
 * together with the reflection table that PlusPotentialScore and its Builder read.
 */
package com.jd.feeder.external.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PotentialUserScoreProto {

    private PotentialUserScoreProto() {
    }

    static final Descriptors.Descriptor internal_static_p13_mining_plus_PlusPotentialScore_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p13_mining_plus_PlusPotentialScore_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor; internalBuildGeneratedFileFrom parses it with no dependency
        // files and passes the result to the assigner.
        String[] descriptorData = {
                "\n\027uds/plususerscore.proto\022\017p13.mining.plus\"0\n\022P"

                        + "lusPotentialScore\022\013\n\003uid\030\001 \002(\t\022\r\n\005score\030\002 \002("

                        + "\001B9\n\034com.jd.feeder.external.protoB\027Potent"

                        + "ialUserScoreProtoP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    // Stores the built root in descriptor so getDescriptor can return it;
                    // returning null means no extension registry is required.
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        PotentialUserScoreProto.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Takes the first message type declared in the file as PlusPotentialScore's descriptor.
        internal_static_p13_mining_plus_PlusPotentialScore_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);
        // Binds the descriptor's fields, in field order, to the Uid and Score accessor names used
        // for reflective get and set.
        internal_static_p13_mining_plus_PlusPotentialScore_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_p13_mining_plus_PlusPotentialScore_descriptor,
                        new String[]{
                                "Uid", "Score",
                        });
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
