/*
 * Declares the read-only view shared by a message and its builder: numeric ids and counts, text
 * fields each offered both as a String and as raw ByteString bytes, and a repeated SKUData list
 * readable whole, by index, by count or as OrBuilder views.
 */
package com.jd.broadway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GoodThingOrBuilder extends
    MessageOrBuilder {

  long getId();

  String getName();
  ByteString
      getNameBytes();

  java.util.List<SKUData> 
      getSuiteList();
  SKUData getSuite(int index);
  int getSuiteCount();
  java.util.List<? extends SKUDataOrBuilder> 
      getSuiteOrBuilderList();
  SKUDataOrBuilder getSuiteOrBuilder(
      int index);

  String getSubPosition();
  ByteString
      getSubPositionBytes();

  String getContentType();
  ByteString
      getContentTypeBytes();

  long getSku();

  long getParentId();

  int getCid3();

  String getBrandName();
  ByteString
      getBrandNameBytes();

  String getImage();
  ByteString
      getImageBytes();

  String getJdPrice();
  ByteString
      getJdPriceBytes();

  long getDid();
}
