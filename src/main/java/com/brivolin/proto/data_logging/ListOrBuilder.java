package com.brivolin.proto.data_logging;

/**
 * Read view shared by List and its builder. The OrBuilder accessors may return builders instead of
 * built messages. Indexes run from 0 to getItemsCount() - 1.
 */
public interface ListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the child items
   * </pre>
   *
   * <code>repeated .bowler.data_logging.Value items = 1;</code>
   */
  java.util.List<com.brivolin.proto.data_logging.Value> 
      getItemsList();
  /**
   * <pre>
   * the child items
   * </pre>
   *
   * <code>repeated .bowler.data_logging.Value items = 1;</code>
   */
  com.brivolin.proto.data_logging.Value getItems(int index);
  /**
   * <pre>
   * the child items
   * </pre>
   *
   * <code>repeated .bowler.data_logging.Value items = 1;</code>
   */
  int getItemsCount();
  /**
   * <pre>
   * the child items
   * </pre>
   *
   * <code>repeated .bowler.data_logging.Value items = 1;</code>
   */
  java.util.List<? extends com.brivolin.proto.data_logging.ValueOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   * the child items
   * </pre>
   *
   * <code>repeated .bowler.data_logging.Value items = 1;</code>
   */
  com.brivolin.proto.data_logging.ValueOrBuilder getItemsOrBuilder(
      int index);
}
