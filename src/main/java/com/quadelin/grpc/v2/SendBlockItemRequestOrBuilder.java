package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SendBlockItemRequest and its Builder. The three members form the
 * block_item oneof, so a request holds at most one item, and setting one on a builder clears the
 * others. The get method of an unset member returns the default instance, never null. Check the
 * has method or getBlockItemCase first, or an empty default item can be taken for the one meant to
 * be sent.
 */
public interface SendBlockItemRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Send an account transaction.
     * This is either a simple transfer, a smart contract deployment, a smart
     * contract update, or a chain update.
     * </pre>
     *
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     * @return Whether the accountTransaction field is set.
     */
    boolean hasAccountTransaction();
    /**
     * <pre>
     * Send an account transaction.
     * This is either a simple transfer, a smart contract deployment, a smart
     * contract update, or a chain update.
     * </pre>
     *
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     * @return The accountTransaction.
     */
    AccountTransaction getAccountTransaction();
    /**
     * <pre>
     * Send an account transaction.
     * This is either a simple transfer, a smart contract deployment, a smart
     * contract update, or a chain update.
     * </pre>
     *
     * <code>.quadelin.v2.AccountTransaction account_transaction = 1;</code>
     */
    AccountTransactionOrBuilder getAccountTransactionOrBuilder();

    /**
     * <pre>
     * Send a credential deployment transaction.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     * @return Whether the credentialDeployment field is set.
     */
    boolean hasCredentialDeployment();
    /**
     * <pre>
     * Send a credential deployment transaction.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     * @return The credentialDeployment.
     */
    CredentialDeployment getCredentialDeployment();
    /**
     * <pre>
     * Send a credential deployment transaction.
     * </pre>
     *
     * <code>.quadelin.v2.CredentialDeployment credential_deployment = 2;</code>
     */
    CredentialDeploymentOrBuilder getCredentialDeploymentOrBuilder();

    /**
     * <pre>
     * Send a block item that is an update instruction directly rather than
     * by sending transactions. For this to succeed a sufficient number of
     * authorities must be used to sign.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     * @return Whether the updateInstruction field is set.
     */
    boolean hasUpdateInstruction();
    /**
     * <pre>
     * Send a block item that is an update instruction directly rather than
     * by sending transactions. For this to succeed a sufficient number of
     * authorities must be used to sign.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     * @return The updateInstruction.
     */
    UpdateInstruction getUpdateInstruction();
    /**
     * <pre>
     * Send a block item that is an update instruction directly rather than
     * by sending transactions. For this to succeed a sufficient number of
     * authorities must be used to sign.
     * </pre>
     *
     * <code>.quadelin.v2.UpdateInstruction update_instruction = 3;</code>
     */
    UpdateInstructionOrBuilder getUpdateInstructionOrBuilder();

    /**
     * Returns BLOCKITEM_NOT_SET when no item is set. Otherwise the constant's getNumber() matches
     * the field number; for example, CREDENTIAL_DEPLOYMENT is 2.
     */
    public SendBlockItemRequest.BlockItemCase getBlockItemCase();
}
