/*
 * Checks the descriptor tables in Types and how oneofs behave through them. The first test
 * reflects over every static field ending in _descriptor and requires that its name, with its
 * prefix and suffix removed, matches the message's full name, and that there are 346 such fields.
 * The other two tests read a RejectReason oneof by reflection and check that setting a second
 * member replaces the first, including after a byte round trip.
 */
package com.quadelin.grpc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class TypesTest {

    @Test
    void everyTypesPairNamesItsOwnMessage() throws Exception {
        assertEquals("quadelin.v2", Types.getDescriptor().getPackage());
        int pairs = 0;
        for (Field field : Types.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.endsWith("_descriptor")) {
                // For internal_static_quadelin_v2_RejectReason_descriptor this takes
                // quadelin_v2_RejectReason, which becomes quadelin.v2.RejectReason after the
                // underscore replacement.
                String message = name.substring("internal_static_".length(), name.length() - "_descriptor".length());
                // field.get(null) works only because these descriptor fields are static.
                assertEquals(message.replace('_', '.'), ((Descriptors.Descriptor) field.get(null)).getFullName());
                pairs++;
            }
        }
        // Fixed total, so a message added to or removed from the schema changes this number.
        assertEquals(346, pairs);
    }

    @Test
    void oneofReadsBackByReflectionThroughTypesTables() {
        RejectReason reason = RejectReason.newBuilder().setNotABaker(AccountAddress.getDefaultInstance()).build();
        // Takes the message's first oneof, which the assertions below show holds not_a_baker.
        Descriptors.OneofDescriptor oneof = Types.internal_static_quadelin_v2_RejectReason_descriptor.getOneofs().get(0);
        Descriptors.FieldDescriptor set = reason.getOneofFieldDescriptor(oneof);
        assertEquals("not_a_baker", set.getName());
        // 16 is not_a_baker's field number as read from the descriptor.
        assertEquals(16, set.getNumber());
        assertEquals(AccountAddress.getDefaultInstance(), reason.getField(set));
    }

    @Test
    void rejectionKeepsOnlyTheLastReasonAcrossTheWire() throws Exception {
        // Both setters write the same oneof, so setPoolClosed replaces already_a_baker.
        RejectReason reason = RejectReason.newBuilder()
                .setAlreadyABaker(BakerId.getDefaultInstance())
                .setPoolClosed(Empty.getDefaultInstance())
                .build();
        assertEquals(RejectReason.ReasonCase.POOL_CLOSED, reason.getReasonCase());
        assertFalse(reason.hasAlreadyABaker());
        // Only pool_closed is serialized, so the parsed message equals the built one and keeps the
        // same case.
        RejectReason back = RejectReason.parseFrom(reason.toByteArray());
        assertEquals(reason, back);
        assertEquals(RejectReason.ReasonCase.POOL_CLOSED, back.getReasonCase());
    }
}
