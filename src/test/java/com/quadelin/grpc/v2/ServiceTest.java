/*
 * Checks that the Queries service in the Service proto schema agrees with the generated
 * QueriesGrpc descriptors. It checks the full name and the method count, then compares each gRPC
 * method with its schema entry. The comparison covers the name, the request and response message
 * descriptors by identity, and both streaming flags.
 */
package com.quadelin.grpc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.jupiter.api.Test;

class ServiceTest {

    @Test
    void serviceSchemaResolvesToTheGeneratedMessages() {
        Descriptors.ServiceDescriptor queries = Service.getDescriptor().findServiceByName("Queries");
        assertEquals(QueriesGrpc.SERVICE_NAME, queries.getFullName());
        // Fixed count, so adding or removing an RPC in the schema requires updating this number.
        assertEquals(61, queries.getMethods().size());
        for (MethodDescriptor<?, ?> method : QueriesGrpc.getServiceDescriptor().getMethods()) {
            Descriptors.MethodDescriptor proto =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(method.getFullMethodName(), QueriesGrpc.SERVICE_NAME + "/" + proto.getName());
            // assertSame requires the generated message class's descriptor to be the very instance
            // the schema refers to, not just an equal copy.
            assertSame(descriptorOf(method.getRequestMarshaller()), proto.getInputType());
            assertSame(descriptorOf(method.getResponseMarshaller()), proto.getOutputType());
            // clientSendsOneMessage is true for UNARY and SERVER_STREAMING, so its negation is
            // true exactly for the client-streaming types.
            assertEquals(!method.getType().clientSendsOneMessage(), proto.isClientStreaming());
            assertEquals(!method.getType().serverSendsOneMessage(), proto.isServerStreaming());
        }
    }

    private static Descriptors.Descriptor descriptorOf(MethodDescriptor.Marshaller<?> marshaller) {
        // Assumes a protobuf prototype marshaller, whose prototype message exposes its descriptor.
        return ((com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller)
                .getMessagePrototype()).getDescriptorForType();
    }
}
