/*
 * Starts an in-process gRPC server with the given services and opens a channel to it under one
 * generated name; close stops both without waiting.
 */
package com.jd;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** Services bound with their bindService() to an in-process server, and a channel to it. */
public final class InProcessServer implements AutoCloseable {

  private final Server server;
  public final ManagedChannel channel;

  public InProcessServer(BindableService... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls on the calling thread, so a blocking stub returns with the
    // handler's work already done.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
