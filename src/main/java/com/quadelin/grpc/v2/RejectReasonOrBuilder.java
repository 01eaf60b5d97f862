package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

public interface RejectReasonOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Error raised when processing a module that was not well formed.
     * </pre>
     *
     * <code>.quadelin.v2.Empty module_not_wf = 1;</code>
     * @return Whether the moduleNotWf field is set.
     */
    boolean hasModuleNotWf();
    /**
     * <pre>
     * Error raised when processing a module that was not well formed.
     * </pre>
     *
     * <code>.quadelin.v2.Empty module_not_wf = 1;</code>
     * @return The moduleNotWf.
     */
    Empty getModuleNotWf();
    /**
     * <pre>
     * Error raised when processing a module that was not well formed.
     * </pre>
     *
     * <code>.quadelin.v2.Empty module_not_wf = 1;</code>
     */
    EmptyOrBuilder getModuleNotWfOrBuilder();

    /**
     * <pre>
     * Error raised when a module with the given hash already exists.
     * </pre>
     *
     * <code>.quadelin.v2.ModuleRef module_hash_already_exists = 2;</code>
     * @return Whether the moduleHashAlreadyExists field is set.
     */
    boolean hasModuleHashAlreadyExists();
    /**
     * <pre>
     * Error raised when a module with the given hash already exists.
     * </pre>
     *
     * <code>.quadelin.v2.ModuleRef module_hash_already_exists = 2;</code>
     * @return The moduleHashAlreadyExists.
     */
    ModuleRef getModuleHashAlreadyExists();
    /**
     * <pre>
     * Error raised when a module with the given hash already exists.
     * </pre>
     *
     * <code>.quadelin.v2.ModuleRef module_hash_already_exists = 2;</code>
     */
    ModuleRefOrBuilder getModuleHashAlreadyExistsOrBuilder();

    /**
     * <pre>
     * Error raised when the account does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress invalid_account_reference = 3;</code>
     * @return Whether the invalidAccountReference field is set.
     */
    boolean hasInvalidAccountReference();
    /**
     * <pre>
     * Error raised when the account does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress invalid_account_reference = 3;</code>
     * @return The invalidAccountReference.
     */
    AccountAddress getInvalidAccountReference();
    /**
     * <pre>
     * Error raised when the account does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress invalid_account_reference = 3;</code>
     */
    AccountAddressOrBuilder getInvalidAccountReferenceOrBuilder();

    /**
     * <pre>
     * Error raised when the contract init method does not exist in the source module.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.InvalidInitMethod invalid_init_method = 4;</code>
     * @return Whether the invalidInitMethod field is set.
     */
    boolean hasInvalidInitMethod();
    /**
     * <pre>
     * Error raised when the contract init method does not exist in the source module.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.InvalidInitMethod invalid_init_method = 4;</code>
     * @return The invalidInitMethod.
     */
    RejectReason.InvalidInitMethod getInvalidInitMethod();
    /**
     * <pre>
     * Error raised when the contract init method does not exist in the source module.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.InvalidInitMethod invalid_init_method = 4;</code>
     */
    RejectReason.InvalidInitMethodOrBuilder getInvalidInitMethodOrBuilder();

    /**
     * <pre>
     * Error raised when the receive method does not exist in the contract.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.InvalidReceiveMethod invalid_receive_method = 5;</code>
     * @return Whether the invalidReceiveMethod field is set.
     */
    boolean hasInvalidReceiveMethod();
    /**
     * <pre>
     * Error raised when the receive method does not exist in the contract.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.InvalidReceiveMethod invalid_receive_method = 5;</code>
     * @return The invalidReceiveMethod.
     */
    RejectReason.InvalidReceiveMethod getInvalidReceiveMethod();
    /**
     * <pre>
     * Error raised when the receive method does not exist in the contract.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.InvalidReceiveMethod invalid_receive_method = 5;</code>
     */
    RejectReason.InvalidReceiveMethodOrBuilder getInvalidReceiveMethodOrBuilder();

    /**
     * <pre>
     * Error raised when the module with the given reference does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.ModuleRef invalid_module_reference = 6;</code>
     * @return Whether the invalidModuleReference field is set.
     */
    boolean hasInvalidModuleReference();
    /**
     * <pre>
     * Error raised when the module with the given reference does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.ModuleRef invalid_module_reference = 6;</code>
     * @return The invalidModuleReference.
     */
    ModuleRef getInvalidModuleReference();
    /**
     * <pre>
     * Error raised when the module with the given reference does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.ModuleRef invalid_module_reference = 6;</code>
     */
    ModuleRefOrBuilder getInvalidModuleReferenceOrBuilder();

    /**
     * <pre>
     * Error raised when a contract with this address does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress invalid_contract_address = 7;</code>
     * @return Whether the invalidContractAddress field is set.
     */
    boolean hasInvalidContractAddress();
    /**
     * <pre>
     * Error raised when a contract with this address does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress invalid_contract_address = 7;</code>
     * @return The invalidContractAddress.
     */
    ContractAddress getInvalidContractAddress();
    /**
     * <pre>
     * Error raised when a contract with this address does not exist.
     * </pre>
     *
     * <code>.quadelin.v2.ContractAddress invalid_contract_address = 7;</code>
     */
    ContractAddressOrBuilder getInvalidContractAddressOrBuilder();

    /**
     * <pre>
     * Reject reason that cannot happen.
     * </pre>
     *
     * <code>.quadelin.v2.Empty runtime_failure = 8;</code>
     * @return Whether the runtimeFailure field is set.
     */
    boolean hasRuntimeFailure();
    /**
     * <pre>
     * Reject reason that cannot happen.
     * </pre>
     *
     * <code>.quadelin.v2.Empty runtime_failure = 8;</code>
     * @return The runtimeFailure.
     */
    Empty getRuntimeFailure();
    /**
     * <pre>
     * Reject reason that cannot happen.
     * </pre>
     *
     * <code>.quadelin.v2.Empty runtime_failure = 8;</code>
     */
    EmptyOrBuilder getRuntimeFailureOrBuilder();

    /**
     * <pre>
     * Amount in a transaction was too large.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.AmountTooLarge amount_too_large = 9;</code>
     * @return Whether the amountTooLarge field is set.
     */
    boolean hasAmountTooLarge();
    /**
     * <pre>
     * Amount in a transaction was too large.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.AmountTooLarge amount_too_large = 9;</code>
     * @return The amountTooLarge.
     */
    RejectReason.AmountTooLarge getAmountTooLarge();
    /**
     * <pre>
     * Amount in a transaction was too large.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.AmountTooLarge amount_too_large = 9;</code>
     */
    RejectReason.AmountTooLargeOrBuilder getAmountTooLargeOrBuilder();

    /**
     * <pre>
     * The serialization of the body was incorrect.
     * </pre>
     *
     * <code>.quadelin.v2.Empty serialization_failure = 10;</code>
     * @return Whether the serializationFailure field is set.
     */
    boolean hasSerializationFailure();
    /**
     * <pre>
     * The serialization of the body was incorrect.
     * </pre>
     *
     * <code>.quadelin.v2.Empty serialization_failure = 10;</code>
     * @return The serializationFailure.
     */
    Empty getSerializationFailure();
    /**
     * <pre>
     * The serialization of the body was incorrect.
     * </pre>
     *
     * <code>.quadelin.v2.Empty serialization_failure = 10;</code>
     */
    EmptyOrBuilder getSerializationFailureOrBuilder();

    /**
     * <pre>
     * Block's energy limit was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Empty out_of_energy = 11;</code>
     * @return Whether the outOfEnergy field is set.
     */
    boolean hasOutOfEnergy();
    /**
     * <pre>
     * Block's energy limit was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Empty out_of_energy = 11;</code>
     * @return The outOfEnergy.
     */
    Empty getOutOfEnergy();
    /**
     * <pre>
     * Block's energy limit was reached.
     * </pre>
     *
     * <code>.quadelin.v2.Empty out_of_energy = 11;</code>
     */
    EmptyOrBuilder getOutOfEnergyOrBuilder();

    /**
     * <pre>
     * The contract instance logic rejected to initialize the contract.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.RejectedInit rejected_init = 12;</code>
     * @return Whether the rejectedInit field is set.
     */
    boolean hasRejectedInit();
    /**
     * <pre>
     * The contract instance logic rejected to initialize the contract.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.RejectedInit rejected_init = 12;</code>
     * @return The rejectedInit.
     */
    RejectReason.RejectedInit getRejectedInit();
    /**
     * <pre>
     * The contract instance logic rejected to initialize the contract.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.RejectedInit rejected_init = 12;</code>
     */
    RejectReason.RejectedInitOrBuilder getRejectedInitOrBuilder();

    /**
     * <pre>
     * The contract instance logic rejected the received message.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.RejectedReceive rejected_receive = 13;</code>
     * @return Whether the rejectedReceive field is set.
     */
    boolean hasRejectedReceive();
    /**
     * <pre>
     * The contract instance logic rejected the received message.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.RejectedReceive rejected_receive = 13;</code>
     * @return The rejectedReceive.
     */
    RejectReason.RejectedReceive getRejectedReceive();
    /**
     * <pre>
     * The contract instance logic rejected the received message.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.RejectedReceive rejected_receive = 13;</code>
     */
    RejectReason.RejectedReceiveOrBuilder getRejectedReceiveOrBuilder();

    /**
     * <pre>
     * Proof for a simple transfer was incorrect.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_proof = 14;</code>
     * @return Whether the invalidProof field is set.
     */
    boolean hasInvalidProof();
    /**
     * <pre>
     * Proof for a simple transfer was incorrect.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_proof = 14;</code>
     * @return The invalidProof.
     */
    Empty getInvalidProof();
    /**
     * <pre>
     * Proof for a simple transfer was incorrect.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_proof = 14;</code>
     */
    EmptyOrBuilder getInvalidProofOrBuilder();

    /**
     * <pre>
     * The sender account is already a registered baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId already_a_baker = 15;</code>
     * @return Whether the alreadyABaker field is set.
     */
    boolean hasAlreadyABaker();
    /**
     * <pre>
     * The sender account is already a registered baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId already_a_baker = 15;</code>
     * @return The alreadyABaker.
     */
    BakerId getAlreadyABaker();
    /**
     * <pre>
     * The sender account is already a registered baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId already_a_baker = 15;</code>
     */
    BakerIdOrBuilder getAlreadyABakerOrBuilder();

    /**
     * <pre>
     * The sender account is not a baker.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress not_a_baker = 16;</code>
     * @return Whether the notABaker field is set.
     */
    boolean hasNotABaker();
    /**
     * <pre>
     * The sender account is not a baker.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress not_a_baker = 16;</code>
     * @return The notABaker.
     */
    AccountAddress getNotABaker();
    /**
     * <pre>
     * The sender account is not a baker.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress not_a_baker = 16;</code>
     */
    AccountAddressOrBuilder getNotABakerOrBuilder();

    /**
     * <pre>
     * The sender account had insufficient balance to pay the desired stake.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_balance_for_baker_stake = 17;</code>
     * @return Whether the insufficientBalanceForBakerStake field is set.
     */
    boolean hasInsufficientBalanceForBakerStake();
    /**
     * <pre>
     * The sender account had insufficient balance to pay the desired stake.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_balance_for_baker_stake = 17;</code>
     * @return The insufficientBalanceForBakerStake.
     */
    Empty getInsufficientBalanceForBakerStake();
    /**
     * <pre>
     * The sender account had insufficient balance to pay the desired stake.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_balance_for_baker_stake = 17;</code>
     */
    EmptyOrBuilder getInsufficientBalanceForBakerStakeOrBuilder();

    /**
     * <pre>
     * The amount provided was less than the current threshold for becoming a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty stake_under_minimum_threshold_for_baking = 18;</code>
     * @return Whether the stakeUnderMinimumThresholdForBaking field is set.
     */
    boolean hasStakeUnderMinimumThresholdForBaking();
    /**
     * <pre>
     * The amount provided was less than the current threshold for becoming a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty stake_under_minimum_threshold_for_baking = 18;</code>
     * @return The stakeUnderMinimumThresholdForBaking.
     */
    Empty getStakeUnderMinimumThresholdForBaking();
    /**
     * <pre>
     * The amount provided was less than the current threshold for becoming a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty stake_under_minimum_threshold_for_baking = 18;</code>
     */
    EmptyOrBuilder getStakeUnderMinimumThresholdForBakingOrBuilder();

    /**
     * <pre>
     * The change could not be made because the baker is in cooldown for another change.
     * </pre>
     *
     * <code>.quadelin.v2.Empty baker_in_cooldown = 19;</code>
     * @return Whether the bakerInCooldown field is set.
     */
    boolean hasBakerInCooldown();
    /**
     * <pre>
     * The change could not be made because the baker is in cooldown for another change.
     * </pre>
     *
     * <code>.quadelin.v2.Empty baker_in_cooldown = 19;</code>
     * @return The bakerInCooldown.
     */
    Empty getBakerInCooldown();
    /**
     * <pre>
     * The change could not be made because the baker is in cooldown for another change.
     * </pre>
     *
     * <code>.quadelin.v2.Empty baker_in_cooldown = 19;</code>
     */
    EmptyOrBuilder getBakerInCooldownOrBuilder();

    /**
     * <pre>
     * A baker with the given aggregation key already exists.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey duplicate_aggregation_key = 20;</code>
     * @return Whether the duplicateAggregationKey field is set.
     */
    boolean hasDuplicateAggregationKey();
    /**
     * <pre>
     * A baker with the given aggregation key already exists.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey duplicate_aggregation_key = 20;</code>
     * @return The duplicateAggregationKey.
     */
    BakerAggregationVerifyKey getDuplicateAggregationKey();
    /**
     * <pre>
     * A baker with the given aggregation key already exists.
     * </pre>
     *
     * <code>.quadelin.v2.BakerAggregationVerifyKey duplicate_aggregation_key = 20;</code>
     */
    BakerAggregationVerifyKeyOrBuilder getDuplicateAggregationKeyOrBuilder();

    /**
     * <pre>
     * An entity was not present when processing.
     * </pre>
     *
     * <code>.quadelin.v2.Empty non_existent_credential_id = 21;</code>
     * @return Whether the nonExistentCredentialId field is set.
     */
    boolean hasNonExistentCredentialId();
    /**
     * <pre>
     * An entity was not present when processing.
     * </pre>
     *
     * <code>.quadelin.v2.Empty non_existent_credential_id = 21;</code>
     * @return The nonExistentCredentialId.
     */
    Empty getNonExistentCredentialId();
    /**
     * <pre>
     * An entity was not present when processing.
     * </pre>
     *
     * <code>.quadelin.v2.Empty non_existent_credential_id = 21;</code>
     */
    EmptyOrBuilder getNonExistentCredentialIdOrBuilder();

    /**
     * <pre>
     * An attempt to overwrite an already existing key.
     * </pre>
     *
     * <code>.quadelin.v2.Empty key_index_already_in_use = 22;</code>
     * @return Whether the keyIndexAlreadyInUse field is set.
     */
    boolean hasKeyIndexAlreadyInUse();
    /**
     * <pre>
     * An attempt to overwrite an already existing key.
     * </pre>
     *
     * <code>.quadelin.v2.Empty key_index_already_in_use = 22;</code>
     * @return The keyIndexAlreadyInUse.
     */
    Empty getKeyIndexAlreadyInUse();
    /**
     * <pre>
     * An attempt to overwrite an already existing key.
     * </pre>
     *
     * <code>.quadelin.v2.Empty key_index_already_in_use = 22;</code>
     */
    EmptyOrBuilder getKeyIndexAlreadyInUseOrBuilder();

    /**
     * <pre>
     * Disallow replacing the prf key, anonymity revokers, and account threshold.
     * This can only be updated by resetting the credentials using the `UpdateAccountCredentials` transaction as the credential that creates the account.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_account_threshold = 23;</code>
     * @return Whether the invalidAccountThreshold field is set.
     */
    boolean hasInvalidAccountThreshold();
    /**
     * <pre>
     * Disallow replacing the prf key, anonymity revokers, and account threshold.
     * This can only be updated by resetting the credentials using the `UpdateAccountCredentials` transaction as the credential that creates the account.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_account_threshold = 23;</code>
     * @return The invalidAccountThreshold.
     */
    Empty getInvalidAccountThreshold();
    /**
     * <pre>
     * Disallow replacing the prf key, anonymity revokers, and account threshold.
     * This can only be updated by resetting the credentials using the `UpdateAccountCredentials` transaction as the credential that creates the account.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_account_threshold = 23;</code>
     */
    EmptyOrBuilder getInvalidAccountThresholdOrBuilder();

    /**
     * <pre>
     * Disallow changing the signature threshold of a credential's keys.
     * This can only be updated by resetting the credentials using the `UpdateAccountCredentials` transaction as the credential that creates the account.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_credential_key_sign_threshold = 24;</code>
     * @return Whether the invalidCredentialKeySignThreshold field is set.
     */
    boolean hasInvalidCredentialKeySignThreshold();
    /**
     * <pre>
     * Disallow changing the signature threshold of a credential's keys.
     * This can only be updated by resetting the credentials using the `UpdateAccountCredentials` transaction as the credential that creates the account.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_credential_key_sign_threshold = 24;</code>
     * @return The invalidCredentialKeySignThreshold.
     */
    Empty getInvalidCredentialKeySignThreshold();
    /**
     * <pre>
     * Disallow changing the signature threshold of a credential's keys.
     * This can only be updated by resetting the credentials using the `UpdateAccountCredentials` transaction as the credential that creates the account.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_credential_key_sign_threshold = 24;</code>
     */
    EmptyOrBuilder getInvalidCredentialKeySignThresholdOrBuilder();

    /**
     * <pre>
     * Encrypted transfer rejected because the proof was not valid.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_encrypted_amount_transfer_proof = 25;</code>
     * @return Whether the invalidEncryptedAmountTransferProof field is set.
     */
    boolean hasInvalidEncryptedAmountTransferProof();
    /**
     * <pre>
     * Encrypted transfer rejected because the proof was not valid.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_encrypted_amount_transfer_proof = 25;</code>
     * @return The invalidEncryptedAmountTransferProof.
     */
    Empty getInvalidEncryptedAmountTransferProof();
    /**
     * <pre>
     * Encrypted transfer rejected because the proof was not valid.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_encrypted_amount_transfer_proof = 25;</code>
     */
    EmptyOrBuilder getInvalidEncryptedAmountTransferProofOrBuilder();

    /**
     * <pre>
     * Transfer to public rejected because the proof was not valid.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_transfer_to_public_proof = 26;</code>
     * @return Whether the invalidTransferToPublicProof field is set.
     */
    boolean hasInvalidTransferToPublicProof();
    /**
     * <pre>
     * Transfer to public rejected because the proof was not valid.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_transfer_to_public_proof = 26;</code>
     * @return The invalidTransferToPublicProof.
     */
    Empty getInvalidTransferToPublicProof();
    /**
     * <pre>
     * Transfer to public rejected because the proof was not valid.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_transfer_to_public_proof = 26;</code>
     */
    EmptyOrBuilder getInvalidTransferToPublicProofOrBuilder();

    /**
     * <pre>
     * When an encrypted amount transfer is made to the same account, either
     * directly or via transfer with schedule.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress encrypted_amount_self_transfer = 27;</code>
     * @return Whether the encryptedAmountSelfTransfer field is set.
     */
    boolean hasEncryptedAmountSelfTransfer();
    /**
     * <pre>
     * When an encrypted amount transfer is made to the same account, either
     * directly or via transfer with schedule.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress encrypted_amount_self_transfer = 27;</code>
     * @return The encryptedAmountSelfTransfer.
     */
    AccountAddress getEncryptedAmountSelfTransfer();
    /**
     * <pre>
     * When an encrypted amount transfer is made to the same account, either
     * directly or via transfer with schedule.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress encrypted_amount_self_transfer = 27;</code>
     */
    AccountAddressOrBuilder getEncryptedAmountSelfTransferOrBuilder();

    /**
     * <pre>
     * The provided index was not an existing CredentialDeploymentInformation.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_index_on_encrypted_transfer = 28;</code>
     * @return Whether the invalidIndexOnEncryptedTransfer field is set.
     */
    boolean hasInvalidIndexOnEncryptedTransfer();
    /**
     * <pre>
     * The provided index was not an existing CredentialDeploymentInformation.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_index_on_encrypted_transfer = 28;</code>
     * @return The invalidIndexOnEncryptedTransfer.
     */
    Empty getInvalidIndexOnEncryptedTransfer();
    /**
     * <pre>
     * The provided index was not an existing CredentialDeploymentInformation.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_index_on_encrypted_transfer = 28;</code>
     */
    EmptyOrBuilder getInvalidIndexOnEncryptedTransferOrBuilder();

    /**
     * <pre>
     * The transfer with schedule is going to send 0 tokens
     * </pre>
     *
     * <code>.quadelin.v2.Empty zero_scheduled_amount = 29;</code>
     * @return Whether the zeroScheduledAmount field is set.
     */
    boolean hasZeroScheduledAmount();
    /**
     * <pre>
     * The transfer with schedule is going to send 0 tokens
     * </pre>
     *
     * <code>.quadelin.v2.Empty zero_scheduled_amount = 29;</code>
     * @return The zeroScheduledAmount.
     */
    Empty getZeroScheduledAmount();
    /**
     * <pre>
     * The transfer with schedule is going to send 0 tokens
     * </pre>
     *
     * <code>.quadelin.v2.Empty zero_scheduled_amount = 29;</code>
     */
    EmptyOrBuilder getZeroScheduledAmountOrBuilder();

    /**
     * <pre>
     * The transfer with schedule has a non strictly increasing schedule
     * </pre>
     *
     * <code>.quadelin.v2.Empty non_increasing_schedule = 30;</code>
     * @return Whether the nonIncreasingSchedule field is set.
     */
    boolean hasNonIncreasingSchedule();
    /**
     * <pre>
     * The transfer with schedule has a non strictly increasing schedule
     * </pre>
     *
     * <code>.quadelin.v2.Empty non_increasing_schedule = 30;</code>
     * @return The nonIncreasingSchedule.
     */
    Empty getNonIncreasingSchedule();
    /**
     * <pre>
     * The transfer with schedule has a non strictly increasing schedule
     * </pre>
     *
     * <code>.quadelin.v2.Empty non_increasing_schedule = 30;</code>
     */
    EmptyOrBuilder getNonIncreasingScheduleOrBuilder();

    /**
     * <pre>
     * The first scheduled release in a transfer with schedule has already expired.
     * </pre>
     *
     * <code>.quadelin.v2.Empty first_scheduled_release_expired = 31;</code>
     * @return Whether the firstScheduledReleaseExpired field is set.
     */
    boolean hasFirstScheduledReleaseExpired();
    /**
     * <pre>
     * The first scheduled release in a transfer with schedule has already expired.
     * </pre>
     *
     * <code>.quadelin.v2.Empty first_scheduled_release_expired = 31;</code>
     * @return The firstScheduledReleaseExpired.
     */
    Empty getFirstScheduledReleaseExpired();
    /**
     * <pre>
     * The first scheduled release in a transfer with schedule has already expired.
     * </pre>
     *
     * <code>.quadelin.v2.Empty first_scheduled_release_expired = 31;</code>
     */
    EmptyOrBuilder getFirstScheduledReleaseExpiredOrBuilder();

    /**
     * <pre>
     * Account trying to transfer with schedule is also the receiver
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress scheduled_self_transfer = 32;</code>
     * @return Whether the scheduledSelfTransfer field is set.
     */
    boolean hasScheduledSelfTransfer();
    /**
     * <pre>
     * Account trying to transfer with schedule is also the receiver
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress scheduled_self_transfer = 32;</code>
     * @return The scheduledSelfTransfer.
     */
    AccountAddress getScheduledSelfTransfer();
    /**
     * <pre>
     * Account trying to transfer with schedule is also the receiver
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress scheduled_self_transfer = 32;</code>
     */
    AccountAddressOrBuilder getScheduledSelfTransferOrBuilder();

    /**
     * <pre>
     * Credentials do not verify.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_credentials = 33;</code>
     * @return Whether the invalidCredentials field is set.
     */
    boolean hasInvalidCredentials();
    /**
     * <pre>
     * Credentials do not verify.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_credentials = 33;</code>
     * @return The invalidCredentials.
     */
    Empty getInvalidCredentials();
    /**
     * <pre>
     * Credentials do not verify.
     * </pre>
     *
     * <code>.quadelin.v2.Empty invalid_credentials = 33;</code>
     */
    EmptyOrBuilder getInvalidCredentialsOrBuilder();

    /**
     * <pre>
     * A list of credential registration ids that were not unique.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.DuplicateCredIds duplicate_cred_ids = 34;</code>
     * @return Whether the duplicateCredIds field is set.
     */
    boolean hasDuplicateCredIds();
    /**
     * <pre>
     * A list of credential registration ids that were not unique.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.DuplicateCredIds duplicate_cred_ids = 34;</code>
     * @return The duplicateCredIds.
     */
    RejectReason.DuplicateCredIds getDuplicateCredIds();
    /**
     * <pre>
     * A list of credential registration ids that were not unique.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.DuplicateCredIds duplicate_cred_ids = 34;</code>
     */
    RejectReason.DuplicateCredIdsOrBuilder getDuplicateCredIdsOrBuilder();

    /**
     * <pre>
     * A list of credential registration ids that are non-existing on the account.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.NonExistentCredIds non_existent_cred_ids = 35;</code>
     * @return Whether the nonExistentCredIds field is set.
     */
    boolean hasNonExistentCredIds();
    /**
     * <pre>
     * A list of credential registration ids that are non-existing on the account.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.NonExistentCredIds non_existent_cred_ids = 35;</code>
     * @return The nonExistentCredIds.
     */
    RejectReason.NonExistentCredIds getNonExistentCredIds();
    /**
     * <pre>
     * A list of credential registration ids that are non-existing on the account.
     * </pre>
     *
     * <code>.quadelin.v2.RejectReason.NonExistentCredIds non_existent_cred_ids = 35;</code>
     */
    RejectReason.NonExistentCredIdsOrBuilder getNonExistentCredIdsOrBuilder();

    /**
     * <pre>
     * Attempt to remove the first credential
     * </pre>
     *
     * <code>.quadelin.v2.Empty remove_first_credential = 36;</code>
     * @return Whether the removeFirstCredential field is set.
     */
    boolean hasRemoveFirstCredential();
    /**
     * <pre>
     * Attempt to remove the first credential
     * </pre>
     *
     * <code>.quadelin.v2.Empty remove_first_credential = 36;</code>
     * @return The removeFirstCredential.
     */
    Empty getRemoveFirstCredential();
    /**
     * <pre>
     * Attempt to remove the first credential
     * </pre>
     *
     * <code>.quadelin.v2.Empty remove_first_credential = 36;</code>
     */
    EmptyOrBuilder getRemoveFirstCredentialOrBuilder();

    /**
     * <pre>
     * The credential holder did not sign the transaction.
     * </pre>
     *
     * <code>.quadelin.v2.Empty credential_holder_did_not_sign = 37;</code>
     * @return Whether the credentialHolderDidNotSign field is set.
     */
    boolean hasCredentialHolderDidNotSign();
    /**
     * <pre>
     * The credential holder did not sign the transaction.
     * </pre>
     *
     * <code>.quadelin.v2.Empty credential_holder_did_not_sign = 37;</code>
     * @return The credentialHolderDidNotSign.
     */
    Empty getCredentialHolderDidNotSign();
    /**
     * <pre>
     * The credential holder did not sign the transaction.
     * </pre>
     *
     * <code>.quadelin.v2.Empty credential_holder_did_not_sign = 37;</code>
     */
    EmptyOrBuilder getCredentialHolderDidNotSignOrBuilder();

    /**
     * <pre>
     * Account is not allowed to have multiple credentials because it contains a non-zero encrypted transfer.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_multiple_credentials = 38;</code>
     * @return Whether the notAllowedMultipleCredentials field is set.
     */
    boolean hasNotAllowedMultipleCredentials();
    /**
     * <pre>
     * Account is not allowed to have multiple credentials because it contains a non-zero encrypted transfer.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_multiple_credentials = 38;</code>
     * @return The notAllowedMultipleCredentials.
     */
    Empty getNotAllowedMultipleCredentials();
    /**
     * <pre>
     * Account is not allowed to have multiple credentials because it contains a non-zero encrypted transfer.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_multiple_credentials = 38;</code>
     */
    EmptyOrBuilder getNotAllowedMultipleCredentialsOrBuilder();

    /**
     * <pre>
     * Account is not allowed to receive encrypted transfers because it has multiple credentials.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_to_receive_encrypted = 39;</code>
     * @return Whether the notAllowedToReceiveEncrypted field is set.
     */
    boolean hasNotAllowedToReceiveEncrypted();
    /**
     * <pre>
     * Account is not allowed to receive encrypted transfers because it has multiple credentials.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_to_receive_encrypted = 39;</code>
     * @return The notAllowedToReceiveEncrypted.
     */
    Empty getNotAllowedToReceiveEncrypted();
    /**
     * <pre>
     * Account is not allowed to receive encrypted transfers because it has multiple credentials.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_to_receive_encrypted = 39;</code>
     */
    EmptyOrBuilder getNotAllowedToReceiveEncryptedOrBuilder();

    /**
     * <pre>
     * Account is not allowed to send encrypted transfers (or transfer from/to public to/from encrypted)
     * because it has multiple credentials.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_to_handle_encrypted = 40;</code>
     * @return Whether the notAllowedToHandleEncrypted field is set.
     */
    boolean hasNotAllowedToHandleEncrypted();
    /**
     * <pre>
     * Account is not allowed to send encrypted transfers (or transfer from/to public to/from encrypted)
     * because it has multiple credentials.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_to_handle_encrypted = 40;</code>
     * @return The notAllowedToHandleEncrypted.
     */
    Empty getNotAllowedToHandleEncrypted();
    /**
     * <pre>
     * Account is not allowed to send encrypted transfers (or transfer from/to public to/from encrypted)
     * because it has multiple credentials.
     * </pre>
     *
     * <code>.quadelin.v2.Empty not_allowed_to_handle_encrypted = 40;</code>
     */
    EmptyOrBuilder getNotAllowedToHandleEncryptedOrBuilder();

    /**
     * <pre>
     * Baker configuration must contain keys and proofs.
     * </pre>
     *
     * <code>.quadelin.v2.Empty missing_baker_add_parameters = 41;</code>
     * @return Whether the missingBakerAddParameters field is set.
     */
    boolean hasMissingBakerAddParameters();
    /**
     * <pre>
     * Baker configuration must contain keys and proofs.
     * </pre>
     *
     * <code>.quadelin.v2.Empty missing_baker_add_parameters = 41;</code>
     * @return The missingBakerAddParameters.
     */
    Empty getMissingBakerAddParameters();
    /**
     * <pre>
     * Baker configuration must contain keys and proofs.
     * </pre>
     *
     * <code>.quadelin.v2.Empty missing_baker_add_parameters = 41;</code>
     */
    EmptyOrBuilder getMissingBakerAddParametersOrBuilder();

    /**
     * <pre>
     * Finalization reward commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty finalization_reward_commission_not_in_range = 42;</code>
     * @return Whether the finalizationRewardCommissionNotInRange field is set.
     */
    boolean hasFinalizationRewardCommissionNotInRange();
    /**
     * <pre>
     * Finalization reward commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty finalization_reward_commission_not_in_range = 42;</code>
     * @return The finalizationRewardCommissionNotInRange.
     */
    Empty getFinalizationRewardCommissionNotInRange();
    /**
     * <pre>
     * Finalization reward commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty finalization_reward_commission_not_in_range = 42;</code>
     */
    EmptyOrBuilder getFinalizationRewardCommissionNotInRangeOrBuilder();

    /**
     * <pre>
     * Baking reward commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty baking_reward_commission_not_in_range = 43;</code>
     * @return Whether the bakingRewardCommissionNotInRange field is set.
     */
    boolean hasBakingRewardCommissionNotInRange();
    /**
     * <pre>
     * Baking reward commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty baking_reward_commission_not_in_range = 43;</code>
     * @return The bakingRewardCommissionNotInRange.
     */
    Empty getBakingRewardCommissionNotInRange();
    /**
     * <pre>
     * Baking reward commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty baking_reward_commission_not_in_range = 43;</code>
     */
    EmptyOrBuilder getBakingRewardCommissionNotInRangeOrBuilder();

    /**
     * <pre>
     * Transaction fee commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty transaction_fee_commission_not_in_range = 44;</code>
     * @return Whether the transactionFeeCommissionNotInRange field is set.
     */
    boolean hasTransactionFeeCommissionNotInRange();
    /**
     * <pre>
     * Transaction fee commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty transaction_fee_commission_not_in_range = 44;</code>
     * @return The transactionFeeCommissionNotInRange.
     */
    Empty getTransactionFeeCommissionNotInRange();
    /**
     * <pre>
     * Transaction fee commission is not in the valid range for a baker.
     * </pre>
     *
     * <code>.quadelin.v2.Empty transaction_fee_commission_not_in_range = 44;</code>
     */
    EmptyOrBuilder getTransactionFeeCommissionNotInRangeOrBuilder();

    /**
     * <pre>
     * The sender account is already a registered delegator.
     * </pre>
     *
     * <code>.quadelin.v2.Empty already_a_delegator = 45;</code>
     * @return Whether the alreadyADelegator field is set.
     */
    boolean hasAlreadyADelegator();
    /**
     * <pre>
     * The sender account is already a registered delegator.
     * </pre>
     *
     * <code>.quadelin.v2.Empty already_a_delegator = 45;</code>
     * @return The alreadyADelegator.
     */
    Empty getAlreadyADelegator();
    /**
     * <pre>
     * The sender account is already a registered delegator.
     * </pre>
     *
     * <code>.quadelin.v2.Empty already_a_delegator = 45;</code>
     */
    EmptyOrBuilder getAlreadyADelegatorOrBuilder();

    /**
     * <pre>
     * The sender account had insufficient balance to pay the desired stake.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_balance_for_delegation_stake = 46;</code>
     * @return Whether the insufficientBalanceForDelegationStake field is set.
     */
    boolean hasInsufficientBalanceForDelegationStake();
    /**
     * <pre>
     * The sender account had insufficient balance to pay the desired stake.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_balance_for_delegation_stake = 46;</code>
     * @return The insufficientBalanceForDelegationStake.
     */
    Empty getInsufficientBalanceForDelegationStake();
    /**
     * <pre>
     * The sender account had insufficient balance to pay the desired stake.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_balance_for_delegation_stake = 46;</code>
     */
    EmptyOrBuilder getInsufficientBalanceForDelegationStakeOrBuilder();

    /**
     * <pre>
     * Configuration for add to pool must include parameters.
     * </pre>
     *
     * <code>.quadelin.v2.Empty missing_delegation_add_parameters = 47;</code>
     * @return Whether the missingDelegationAddParameters field is set.
     */
    boolean hasMissingDelegationAddParameters();
    /**
     * <pre>
     * Configuration for add to pool must include parameters.
     * </pre>
     *
     * <code>.quadelin.v2.Empty missing_delegation_add_parameters = 47;</code>
     * @return The missingDelegationAddParameters.
     */
    Empty getMissingDelegationAddParameters();
    /**
     * <pre>
     * Configuration for add to pool must include parameters.
     * </pre>
     *
     * <code>.quadelin.v2.Empty missing_delegation_add_parameters = 47;</code>
     */
    EmptyOrBuilder getMissingDelegationAddParametersOrBuilder();

    /**
     * <pre>
     * Staking less than the minimum allowed amount.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_delegation_stake = 48;</code>
     * @return Whether the insufficientDelegationStake field is set.
     */
    boolean hasInsufficientDelegationStake();
    /**
     * <pre>
     * Staking less than the minimum allowed amount.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_delegation_stake = 48;</code>
     * @return The insufficientDelegationStake.
     */
    Empty getInsufficientDelegationStake();
    /**
     * <pre>
     * Staking less than the minimum allowed amount.
     * </pre>
     *
     * <code>.quadelin.v2.Empty insufficient_delegation_stake = 48;</code>
     */
    EmptyOrBuilder getInsufficientDelegationStakeOrBuilder();

    /**
     * <pre>
     * An operation was rejected because the account is in cooldown for a change to its delegation parameters.
     * </pre>
     *
     * <code>.quadelin.v2.Empty delegator_in_cooldown = 49;</code>
     * @return Whether the delegatorInCooldown field is set.
     */
    boolean hasDelegatorInCooldown();
    /**
     * <pre>
     * An operation was rejected because the account is in cooldown for a change to its delegation parameters.
     * </pre>
     *
     * <code>.quadelin.v2.Empty delegator_in_cooldown = 49;</code>
     * @return The delegatorInCooldown.
     */
    Empty getDelegatorInCooldown();
    /**
     * <pre>
     * An operation was rejected because the account is in cooldown for a change to its delegation parameters.
     * </pre>
     *
     * <code>.quadelin.v2.Empty delegator_in_cooldown = 49;</code>
     */
    EmptyOrBuilder getDelegatorInCooldownOrBuilder();

    /**
     * <pre>
     * An operation was rejected because the account is not a delegator.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress not_a_delegator = 50;</code>
     * @return Whether the notADelegator field is set.
     */
    boolean hasNotADelegator();
    /**
     * <pre>
     * An operation was rejected because the account is not a delegator.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress not_a_delegator = 50;</code>
     * @return The notADelegator.
     */
    AccountAddress getNotADelegator();
    /**
     * <pre>
     * An operation was rejected because the account is not a delegator.
     * </pre>
     *
     * <code>.quadelin.v2.AccountAddress not_a_delegator = 50;</code>
     */
    AccountAddressOrBuilder getNotADelegatorOrBuilder();

    /**
     * <pre>
     * Delegation target is not a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId delegation_target_not_a_baker = 51;</code>
     * @return Whether the delegationTargetNotABaker field is set.
     */
    boolean hasDelegationTargetNotABaker();
    /**
     * <pre>
     * Delegation target is not a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId delegation_target_not_a_baker = 51;</code>
     * @return The delegationTargetNotABaker.
     */
    BakerId getDelegationTargetNotABaker();
    /**
     * <pre>
     * Delegation target is not a baker.
     * </pre>
     *
     * <code>.quadelin.v2.BakerId delegation_target_not_a_baker = 51;</code>
     */
    BakerIdOrBuilder getDelegationTargetNotABakerOrBuilder();

    /**
     * <pre>
     * The amount would result in pool capital higher than the maximum threshold.
     * </pre>
     *
     * <code>.quadelin.v2.Empty stake_over_maximum_threshold_for_pool = 52;</code>
     * @return Whether the stakeOverMaximumThresholdForPool field is set.
     */
    boolean hasStakeOverMaximumThresholdForPool();
    /**
     * <pre>
     * The amount would result in pool capital higher than the maximum threshold.
     * </pre>
     *
     * <code>.quadelin.v2.Empty stake_over_maximum_threshold_for_pool = 52;</code>
     * @return The stakeOverMaximumThresholdForPool.
     */
    Empty getStakeOverMaximumThresholdForPool();
    /**
     * <pre>
     * The amount would result in pool capital higher than the maximum threshold.
     * </pre>
     *
     * <code>.quadelin.v2.Empty stake_over_maximum_threshold_for_pool = 52;</code>
     */
    EmptyOrBuilder getStakeOverMaximumThresholdForPoolOrBuilder();

    /**
     * <pre>
     * The amount would result in pool delegation capital that exceeds the threshold
     * with respect to baker equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Empty pool_would_become_over_delegated = 53;</code>
     * @return Whether the poolWouldBecomeOverDelegated field is set.
     */
    boolean hasPoolWouldBecomeOverDelegated();
    /**
     * <pre>
     * The amount would result in pool delegation capital that exceeds the threshold
     * with respect to baker equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Empty pool_would_become_over_delegated = 53;</code>
     * @return The poolWouldBecomeOverDelegated.
     */
    Empty getPoolWouldBecomeOverDelegated();
    /**
     * <pre>
     * The amount would result in pool delegation capital that exceeds the threshold
     * with respect to baker equity capital.
     * </pre>
     *
     * <code>.quadelin.v2.Empty pool_would_become_over_delegated = 53;</code>
     */
    EmptyOrBuilder getPoolWouldBecomeOverDelegatedOrBuilder();

    /**
     * <pre>
     * The pool is not open to delegators.
     * </pre>
     *
     * <code>.quadelin.v2.Empty pool_closed = 54;</code>
     * @return Whether the poolClosed field is set.
     */
    boolean hasPoolClosed();
    /**
     * <pre>
     * The pool is not open to delegators.
     * </pre>
     *
     * <code>.quadelin.v2.Empty pool_closed = 54;</code>
     * @return The poolClosed.
     */
    Empty getPoolClosed();
    /**
     * <pre>
     * The pool is not open to delegators.
     * </pre>
     *
     * <code>.quadelin.v2.Empty pool_closed = 54;</code>
     */
    EmptyOrBuilder getPoolClosedOrBuilder();

    /**
     * Names the member of the reason oneof that is currently set, and dispatches in one call
     * instead of up to 54 has checks in turn. For each member, hasX() is true exactly when this
     * returns that member's constant, and the constant's getNumber() equals the field number shown
     * above. It returns REASON_NOT_SET for a default instance, for a builder with nothing set, and
     * for a message whose only reason used a number this schema does not know. A switch over the
     * result therefore needs a branch for that value too. For example, a rejection carrying
     * not_a_baker returns NOT_A_BAKER, whose number is 16. In that case hasNotABaker() is true and
     * hasInvalidAccountReference() is false, even though both members hold an AccountAddress.
     * getInvalidAccountReference() then returns the default AccountAddress, not the address that
     * was sent. After a builder sets already_a_baker and then pool_closed, this returns
     * POOL_CLOSED, and the BakerId is no longer held.
     */
    public RejectReason.ReasonCase getReasonCase();
}
