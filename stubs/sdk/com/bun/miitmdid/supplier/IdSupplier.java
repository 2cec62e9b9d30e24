// Stand-in for the MSA OAID SDK: the device's advertising id, derived from its Android id, is
// handed to the listener at once.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    void shutDown();
}
