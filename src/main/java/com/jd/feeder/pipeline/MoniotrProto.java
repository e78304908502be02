package com.jd.feeder.pipeline;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MoniotrProto
{
    private MoniotrProto() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_feederpipeline_BatchSenderMonitor_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feederpipeline_BatchSenderMonitor_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_feederpipeline_HandlerMonitor_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_feederpipeline_MsgSenderTable_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feederpipeline_MsgSenderTable_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_feederpipeline_MsghandlerTable_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feederpipeline_MsghandlerTable_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_feederpipeline_CmdLogTable_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feederpipeline_CmdLogTable_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = { "\n\u0014feeder/monitor.proto\u0012\u000efeederpipeline\u001a\u0011feeder/base.proto\"\u00a0\u0001\n\u0012BatchSenderMonitor\u0012\u000f\n\u0007sendNum\u0018\u0001 \u0002(\u0003\u00120\n\u000bserviceType\u0018\u0002 \u0002(\u000e2\u001b.feederpipeline.ServiceType\u0012\u000f\n\u0007subType\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\t\u0012\u0012\n\nmoduleName\u0018\u0005 \u0002(\t\u0012\u0011\n\ttimeStamp\u0018\u0006 \u0001(\u0003\"\u00b0\u0002\n\u000eHandlerMonitor\u0012\u0012\n\nreceiveNum\u0018\u0001 \u0002(\u0003\u0012\u000e\n\u0006proNum\u0018\u0002 \u0002(\u0003\u0012\u0014\n\fproFailedNum\u0018\u0003 \u0002(\u0003\u0012\u0013\n\u000bproDelayAvg\u0018\u0004 \u0002(\u0005\u0012\u0013\n\u000bproDelayMax\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bproDelayP99\u0018\u0006 \u0001(\u0005\u00120\n\u000bserviceType\u0018\u0007 \u0002(\u000e2\u001b.feederpipeline.S",
                "erviceType\u0012\u000f\n\u0007subType\u0018\b \u0001(\t\u0012\u000f\n\u0007version\u0018\t \u0002(\t\u0012\u0012\n\nmoduleName\u0018\n \u0001(\t\u0012*\n\bproducer\u0018\u000b \u0001(\u000e2\u0018.feederpipeline.Producer\u0012\u0011\n\ttimeStamp\u0018\f \u0001(\u0003\"\u0094\u0001\n\u000eMsgSenderTable\u0012\u0011\n\tsendTotal\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bserviceType\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007subType\u0018\u0003 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\u0003\u0012\u0011\n\ttimeStamp\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nmoduleName\u0018\u0006 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0007 \u0002(\t\"\u0099\u0001\n\u000fMsghandlerTable\u0012\u0013\n\u000bhandleTotal\u0018\u0001 \u0002(\u0003\u0012\u0013\n\u000bfailedTotal\u0018\u0002 \u0002(\u0003\u0012\u0013\n\u000bserviceType\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007subType\u0018\u0004 \u0001(\t\u0012\u0011\n\ttimeStamp\u0018\u0005 \u0001(\u0003\u0012\u0012\n",
                "\nmoduleName\u0018\u0006 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0007 \u0002(\t\"\u008b\u0001\n\u000bCmdLogTable\u0012\u0013\n\u000bserviceType\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007subType\u0018\u0002 \u0001(\t\u0012\u0011\n\ttimeStamp\u0018\u0003 \u0002(\u0003\u0012\u0012\n\nmoduleName\u0018\u0004 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007cmdCode\u0018\u0006 \u0001(\t\u0012\r\n\u0005opLog\u0018\u0007 \u0001(\tB(\n\u0016com.jd.feeder.pipelineB\fMoniotrProtoP\u0001" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MoniotrProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseProto.getDescriptor() }, assigner);
        // Message descriptors are only available once the file descriptor above has been built
        internal_static_feederpipeline_BatchSenderMonitor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_feederpipeline_BatchSenderMonitor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feederpipeline_BatchSenderMonitor_descriptor, new String[] { "SendNum", "ServiceType", "SubType", "Version", "ModuleName", "TimeStamp" });
        internal_static_feederpipeline_HandlerMonitor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_feederpipeline_HandlerMonitor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feederpipeline_HandlerMonitor_descriptor, new String[] { "ReceiveNum", "ProNum", "ProFailedNum", "ProDelayAvg", "ProDelayMax", "ProDelayP99", "ServiceType", "SubType", "Version", "ModuleName", "Producer", "TimeStamp" });
        internal_static_feederpipeline_MsgSenderTable_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_feederpipeline_MsgSenderTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feederpipeline_MsgSenderTable_descriptor, new String[] { "SendTotal", "ServiceType", "SubType", "StartTime", "TimeStamp", "ModuleName", "Version" });
        internal_static_feederpipeline_MsghandlerTable_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_feederpipeline_MsghandlerTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feederpipeline_MsghandlerTable_descriptor, new String[] { "HandleTotal", "FailedTotal", "ServiceType", "SubType", "TimeStamp", "ModuleName", "Version" });
        internal_static_feederpipeline_CmdLogTable_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_feederpipeline_CmdLogTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feederpipeline_CmdLogTable_descriptor, new String[] { "ServiceType", "SubType", "TimeStamp", "ModuleName", "Version", "CmdCode", "OpLog" });
        BaseProto.getDescriptor();
    }
}
