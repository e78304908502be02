package com.jd.broadway.grpc;

public interface QuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:broadwayservice.Question)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 answerId = 1;</code>
   * @return The answerId.
   */
  long getAnswerId();

  /**
   * <code>string questionTitle = 2;</code>
   * @return The questionTitle.
   */
  java.lang.String getQuestionTitle();
  /**
   * <code>string questionTitle = 2;</code>
   * @return The bytes for questionTitle.
   */
  com.google.protobuf.ByteString
      getQuestionTitleBytes();

  /**
   * <code>string answerTitle = 3;</code>
   * @return The answerTitle.
   */
  java.lang.String getAnswerTitle();
  /**
   * <code>string answerTitle = 3;</code>
   * @return The bytes for answerTitle.
   */
  com.google.protobuf.ByteString
      getAnswerTitleBytes();
}
