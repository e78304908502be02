/*
 * Read-only view of a protobuf SKU record, shared by the message and its builder, exposing numeric
 * category, price, state and timestamp fields plus string fields both decoded and as raw UTF-8
 * ByteString forms.
 */
package com.jd.uds.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface B2CSKUInfoOrBuilder extends
    MessageOrBuilder {

  long getUsedNo();

  int getCategory1();

  int getCategory2();

  int getCategory3();

  String getProductName();

  ByteString
      getProductNameBytes();

  double getCbjPrice();

  double getPrice();

  String getSkuidNew();

  ByteString
      getSkuidNewBytes();

  String getSkuidUsed();

  ByteString
      getSkuidUsedBytes();

  String getPrimaryPic();

  ByteString
      getPrimaryPicBytes();

  int getState();

  long getCreated();

  long getModified();

  long getDealNum();
}
