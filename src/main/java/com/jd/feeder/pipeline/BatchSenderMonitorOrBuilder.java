/*
 * Read-only view of a BatchSenderMonitor message or its builder, exposing send count, service
 * type, subtype, version, module name and timestamp.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.ByteString;

/**
 * Protobuf interface {@code feederpipeline.BatchSenderMonitor}
 */
public interface BatchSenderMonitorOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Each has-method reports whether its field was explicitly set, so callers can tell an unset
     * field from one holding the default value.
     */
    boolean hasSendNum();

    long getSendNum();

    boolean hasServiceType();

    ServiceType getServiceType();

    boolean hasSubType();

    String getSubType();

    ByteString getSubTypeBytes();

    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasModuleName();

    String getModuleName();

    ByteString getModuleNameBytes();

    boolean hasTimeStamp();

    long getTimeStamp();
}
