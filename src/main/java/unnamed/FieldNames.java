/*
 * Abstract holder, with only static members, for the QueryKey argument names used by mutation
 * selections, plus two Mutation root type objects. Most keys are declared blank and assigned in
 * the static block in declaration order. Each one gets its own new QueryKey, whose name string
 * matches the field's name prefix and whose second argument is 13. Many names recur, for example
 * "id", "amount" and "email", and every occurrence is a separate object, so identity tells apart
 * keys whose names match. The alias fields at the end only copy references to keys built in the
 * static block.
 */
package unnamed;

public abstract class FieldNames {
    /**
     * Keys for memberNumber, password, mfaToken, code, kind and requiredLevel. mfaToken is built
     * three times, and code and requiredLevel twice each. The A, B, C, D, F and G keys get the
     * signIn, verifyMfa and chooseMfaMethod aliases below. mfaTokenKeyE, codeKeyH and both
     * requiredLevel keys have no alias.
     */
    public static final QueryKey memberNumberKeyA;
    public static final QueryKey passwordKeyB;
    public static final QueryKey mfaTokenKeyC;
    public static final QueryKey codeKeyD;
    public static final QueryKey mfaTokenKeyE;
    public static final QueryKey kindKeyF;
    public static final QueryKey mfaTokenKeyG;
    public static final QueryKey codeKeyH;
    public static final QueryKey requiredLevelKeyI;
    public static final QueryKey requiredLevelKeyJ;
    /**
     * Four separate "id" keys, interleaved with method, code and enabled. Only idKeyK is
     * re-exported, as idArgument.
     */
    public static final QueryKey idKeyK;
    public static final QueryKey methodKeyL;
    public static final QueryKey idKeyM;
    public static final QueryKey codeKeyN;
    public static final QueryKey idKeyO;
    public static final QueryKey enabledKeyP;
    public static final QueryKey idKeyQ;
    /**
     * currentPassword and newPassword, then memberNumber, nationalId and phone; none of these is
     * aliased below.
     */
    public static final QueryKey currentPasswordKeyR;
    public static final QueryKey newPasswordKeyS;
    public static final QueryKey memberNumberKeyT;
    public static final QueryKey nationalIdKeyU;
    public static final QueryKey phoneKeyV;
    /**
     * A second run of memberNumber (three more keys), code (two) and password (two). Only
     * codeKeyX, passwordKeyY and memberNumberKeyZ are exported, as codeKey, passwordKey and
     * memberNumberKey. Callers of those aliases therefore get the X, Y and Z objects, never W, A2,
     * B2 or C2.
     */
    public static final QueryKey memberNumberKeyW;
    public static final QueryKey codeKeyX;
    public static final QueryKey passwordKeyY;
    public static final QueryKey memberNumberKeyZ;
    public static final QueryKey memberNumberKeyA2;
    public static final QueryKey codeKeyB2;
    public static final QueryKey passwordKeyC2;
    /**
     * name, accountNumber, rail, bankName and bic; none of these is aliased.
     */
    public static final QueryKey nameKeyD;
    public static final QueryKey accountNumberKeyE;
    public static final QueryKey railKeyF;
    public static final QueryKey bankNameKeyG;
    public static final QueryKey bicKeyH;
    /**
     * An id key, then two accountId/amount/rail runs. The first run, plus localInstrumentKeyM, is
     * exported as accountIdKey, amountKey, railKey and localInstrumentKey. accountIdKeyN,
     * amountKeyO and railKeyP can be reached only under their own names.
     */
    public static final QueryKey idKeyI2;
    public static final QueryKey accountIdKeyJ;
    public static final QueryKey amountKeyK;
    public static final QueryKey railKeyL;
    public static final QueryKey localInstrumentKeyM;
    public static final QueryKey accountIdKeyN;
    public static final QueryKey amountKeyO;
    public static final QueryKey railKeyP;
    /**
     * beneficiaryId, fromAccountId, amount, toMemberNumber, narrative, loanId, amount and rail,
     * each a fresh object.
     */
    public static final QueryKey beneficiaryIdKeyQ;
    public static final QueryKey fromAccountIdKeyR;
    public static final QueryKey amountKeyS;
    public static final QueryKey toMemberNumberKeyT;
    public static final QueryKey narrativeKeyU;
    public static final QueryKey loanIdKeyV;
    public static final QueryKey amountKeyW;
    public static final QueryKey railKeyX;
    /**
     * accountId, then two billerCode/accountReference pairs with amount between them, then
     * nickname. The aliases point at the second pair (C0, D0) and at nicknameKeyE0, not at
     * billerCodeKeyZ or accountReferenceKeyA0.
     */
    public static final QueryKey accountIdKeyY;
    public static final QueryKey billerCodeKeyZ;
    public static final QueryKey accountReferenceKeyA0;
    public static final QueryKey amountKeyB0;
    public static final QueryKey billerCodeKeyC0;
    public static final QueryKey accountReferenceKeyD0;
    public static final QueryKey nicknameKeyE0;
    /**
     * An id key, then disputeId and body.
     */
    public static final QueryKey idKeyF0;
    public static final QueryKey disputeIdKeyG0;
    public static final QueryKey bodyKeyH0;
    /** The method argument of beginMfaEnrolment and the typeId argument of requestCertificate. */
    public static final QueryKey methodArgument = new QueryKey("method", 13), typeIdKey = new QueryKey("typeId", 13);
    /**
     * These four keys use the one-argument QueryKey constructor, unlike the two-argument keys
     * built with 13 elsewhere. They are distinct objects from disputeIdKeyI0, acceptKeyJ0,
     * ratingKeyK0 and textKeyL0, which carry the same four names. As inline initializers placed
     * before the static block, they are set first during class initialization.
     */
    public static final QueryKey answerMyDisputeAccept = new QueryKey("accept"), answerMyDisputeDisputeId = new QueryKey("disputeId"),
            answerMyDisputeRating = new QueryKey("rating"), answerMyDisputeText = new QueryKey("text");
    public static final QueryKey disputeIdKeyI0;
    public static final QueryKey acceptKeyJ0;
    public static final QueryKey ratingKeyK0;
    public static final QueryKey textKeyL0;
    /**
     * productName, amount, tenorMonths, purpose and guarantors, then id and accept.
     */
    public static final QueryKey productNameKeyM0;
    public static final QueryKey amountKeyN0;
    public static final QueryKey tenorMonthsKeyO0;
    public static final QueryKey purposeKeyP0;
    public static final QueryKey guarantorsKeyQ0;
    public static final QueryKey idKeyR0;
    public static final QueryKey acceptKeyS0;
    /**
     * kind, file, expiresOn, id and active.
     */
    public static final QueryKey kindKeyT0;
    public static final QueryKey fileKeyU0;
    public static final QueryKey expiresOnKeyV0;
    public static final QueryKey idKeyW0;
    public static final QueryKey activeKeyX0;
    /**
     * accountId, name, targetAmount, targetDate and monthlyContribution.
     */
    public static final QueryKey accountIdKeyY0;
    public static final QueryKey nameKeyZ0;
    public static final QueryKey targetAmountKeyA1;
    public static final QueryKey targetDateKeyB1;
    public static final QueryKey monthlyContributionKeyC1;
    /**
     * sourceAccountId, destinationAccountId, amount, frequency, firstRunDate and description, then
     * id.
     */
    public static final QueryKey sourceAccountIdKeyD1;
    public static final QueryKey destinationAccountIdKeyE1;
    public static final QueryKey amountKeyF1;
    public static final QueryKey frequencyKeyG1;
    public static final QueryKey firstRunDateKeyH1;
    public static final QueryKey descriptionKeyI1;
    public static final QueryKey idKeyJ1;
    /**
     * productCode, title, fundingAccountId, principal and termMonths, then a second
     * fundingAccountId followed by shares and shareClass.
     */
    public static final QueryKey productCodeKeyK1;
    public static final QueryKey titleKeyL1;
    public static final QueryKey fundingAccountIdKeyM1;
    public static final QueryKey principalKeyN1;
    public static final QueryKey termMonthsKeyO1;
    public static final QueryKey fundingAccountIdKeyP1;
    public static final QueryKey sharesKeyQ1;
    public static final QueryKey shareClassKeyR1;
    /**
     * An id key, then atmDailyLimit, posDailyLimit, ecommerceEnabled, contactlessEnabled,
     * internationalEnabled and ecommerceDailyLimit. The static block builds them in this same
     * declaration order.
     */
    public static final QueryKey idKeyS1;
    public static final QueryKey atmDailyLimitKeyT1;
    public static final QueryKey posDailyLimitKeyU1;
    public static final QueryKey ecommerceEnabledKeyV1;
    public static final QueryKey contactlessEnabledKeyW1;
    public static final QueryKey internationalEnabledKeyX1;
    public static final QueryKey ecommerceDailyLimitKeyY1;
    /**
     * Three separate id keys, then reason and replace.
     */
    public static final QueryKey idKeyZ1;
    public static final QueryKey idKeyA2;
    public static final QueryKey idKeyB2;
    public static final QueryKey reasonKeyC2;
    public static final QueryKey replaceKeyD2;
    /**
     * employerName, staffNumber, payTiming and netSalary; all four are exported under the salary
     * aliases.
     */
    public static final QueryKey employerNameKeyE2;
    public static final QueryKey staffNumberKeyF2;
    public static final QueryKey payTimingKeyG2;
    public static final QueryKey netSalaryKeyH2;
    /**
     * enrolmentId, kind, amount, reason, accountNumber and id.
     */
    public static final QueryKey enrolmentIdKeyI2;
    public static final QueryKey kindKeyJ2;
    public static final QueryKey amountKeyK2;
    public static final QueryKey reasonKeyL2;
    public static final QueryKey accountNumberKeyM2;
    public static final QueryKey idKeyN2;
    /**
     * chequeNumber, drawerBank, amount, frontImage and backImage.
     */
    public static final QueryKey chequeNumberKeyO2;
    public static final QueryKey drawerBankKeyP2;
    public static final QueryKey amountKeyQ2;
    public static final QueryKey frontImageKeyR2;
    public static final QueryKey backImageKeyS2;
    /**
     * accountId, leaves and collectionBranch; then id, accountId, firstSerial, reason and
     * lastSerial; then amount, payee and note.
     */
    public static final QueryKey accountIdKeyT2;
    public static final QueryKey leavesKeyU2;
    public static final QueryKey collectionBranchKeyV2;
    public static final QueryKey idKeyW2;
    public static final QueryKey accountIdKeyX2;
    public static final QueryKey firstSerialKeyY2;
    public static final QueryKey reasonKeyZ2;
    public static final QueryKey lastSerialKeyA3;
    public static final QueryKey amountKeyB3;
    public static final QueryKey payeeKeyC3;
    public static final QueryKey noteKeyD3;
    /**
     * An id key, then application, nextOfKin and documents; the last three are exported as
     * APPLICATION, NEXT_OF_KIN and DOCUMENTS.
     */
    public static final QueryKey idKeyE3;
    public static final QueryKey applicationKeyF3;
    public static final QueryKey nextOfKinKeyG3;
    public static final QueryKey documentsKeyH3;
    /**
     * Three email keys with code between them, then setupToken and password. Only the first,
     * emailKeyI3, is exported, as email.
     */
    public static final QueryKey emailKeyI3;
    public static final QueryKey emailKeyJ3;
    public static final QueryKey codeKeyK3;
    public static final QueryKey emailKeyL3;
    public static final QueryKey setupTokenKeyM3;
    public static final QueryKey passwordKeyN3;
    /**
     * id, granted, reason, hide, preferredName and preferredLanguage, then name, relationship, two
     * phone keys, email and note.
     */
    public static final QueryKey idKeyO3;
    public static final QueryKey grantedKeyP3;
    public static final QueryKey reasonKeyQ3;
    public static final QueryKey hideKeyR3;
    public static final QueryKey preferredNameKeyS3;
    public static final QueryKey preferredLanguageKeyT3;
    public static final QueryKey nameKeyU3;
    public static final QueryKey relationshipKeyV3;
    public static final QueryKey phoneKeyW3;
    public static final QueryKey phoneKeyX3;
    public static final QueryKey emailKeyY3;
    public static final QueryKey noteKeyZ3;
    /**
     * eventKey, channel, enabled, ids, ballotId, option and receipt.
     */
    public static final QueryKey eventKeyKeyA4;
    public static final QueryKey channelKeyB4;
    public static final QueryKey enabledKeyC4;
    public static final QueryKey idsKeyD4;
    public static final QueryKey ballotIdKeyE4;
    public static final QueryKey optionKeyF4;
    public static final QueryKey receiptKeyG4;
    /**
     * These have the same names as methodArgument and typeIdKey but are built separately in the
     * static block, so each pair holds two distinct QueryKey objects.
     */
    public static final QueryKey methodKeyH4;
    public static final QueryKey typeIdKeyI4;
    /**
     * subjectId, subject, category and message, then three ticketId keys with body among them and
     * reason at the end. ticketIdKeyQ4 and reasonKeyR4 are the ones exported for escalation.
     */
    public static final QueryKey subjectIdKeyJ4;
    public static final QueryKey subjectKeyK4;
    public static final QueryKey categoryKeyL4;
    public static final QueryKey messageKeyM4;
    public static final QueryKey ticketIdKeyN4;
    public static final QueryKey bodyKeyO4;
    public static final QueryKey ticketIdKeyP4;
    public static final QueryKey ticketIdKeyQ4;
    public static final QueryKey reasonKeyR4;
    /**
     * Assigned as the static block's last step. DATA_TYPE below is a separate DecimalType built
     * from the same "Mutation" name.
     */
    public static final DecimalType mutationType;
    /** Another name for mutationType, as ClearReadInboxMutation reads it. */
    public static final DecimalType DATA_TYPE = new DecimalType("Mutation");
    /** The Mutation root type as an object type, as RequestDataExportMutation reads it. */
    public static final ObjectTypeDef MUTATION_TYPE = new ObjectTypeDef("Mutation");

    static {
        // These assignments run in declaration order, after the inline initializers from
        // methodArgument through MUTATION_TYPE, which Java runs first because they come earlier in
        // the source. No key here depends on another, so this order matters only for the alias
        // fields declared after the block.
        memberNumberKeyA = new QueryKey("memberNumber", 13);
        passwordKeyB = new QueryKey("password", 13);
        mfaTokenKeyC = new QueryKey("mfaToken", 13);
        codeKeyD = new QueryKey("code", 13);
        mfaTokenKeyE = new QueryKey("mfaToken", 13);
        kindKeyF = new QueryKey("kind", 13);
        mfaTokenKeyG = new QueryKey("mfaToken", 13);
        codeKeyH = new QueryKey("code", 13);
        requiredLevelKeyI = new QueryKey("requiredLevel", 13);
        requiredLevelKeyJ = new QueryKey("requiredLevel", 13);
        idKeyK = new QueryKey("id", 13);
        methodKeyL = new QueryKey("method", 13);
        idKeyM = new QueryKey("id", 13);
        codeKeyN = new QueryKey("code", 13);
        idKeyO = new QueryKey("id", 13);
        enabledKeyP = new QueryKey("enabled", 13);
        idKeyQ = new QueryKey("id", 13);
        currentPasswordKeyR = new QueryKey("currentPassword", 13);
        newPasswordKeyS = new QueryKey("newPassword", 13);
        memberNumberKeyT = new QueryKey("memberNumber", 13);
        nationalIdKeyU = new QueryKey("nationalId", 13);
        phoneKeyV = new QueryKey("phone", 13);
        memberNumberKeyW = new QueryKey("memberNumber", 13);
        codeKeyX = new QueryKey("code", 13);
        passwordKeyY = new QueryKey("password", 13);
        memberNumberKeyZ = new QueryKey("memberNumber", 13);
        memberNumberKeyA2 = new QueryKey("memberNumber", 13);
        codeKeyB2 = new QueryKey("code", 13);
        passwordKeyC2 = new QueryKey("password", 13);
        nameKeyD = new QueryKey("name", 13);
        accountNumberKeyE = new QueryKey("accountNumber", 13);
        railKeyF = new QueryKey("rail", 13);
        bankNameKeyG = new QueryKey("bankName", 13);
        bicKeyH = new QueryKey("bic", 13);
        idKeyI2 = new QueryKey("id", 13);
        accountIdKeyJ = new QueryKey("accountId", 13);
        amountKeyK = new QueryKey("amount", 13);
        railKeyL = new QueryKey("rail", 13);
        localInstrumentKeyM = new QueryKey("localInstrument", 13);
        accountIdKeyN = new QueryKey("accountId", 13);
        amountKeyO = new QueryKey("amount", 13);
        railKeyP = new QueryKey("rail", 13);
        beneficiaryIdKeyQ = new QueryKey("beneficiaryId", 13);
        fromAccountIdKeyR = new QueryKey("fromAccountId", 13);
        amountKeyS = new QueryKey("amount", 13);
        toMemberNumberKeyT = new QueryKey("toMemberNumber", 13);
        narrativeKeyU = new QueryKey("narrative", 13);
        loanIdKeyV = new QueryKey("loanId", 13);
        amountKeyW = new QueryKey("amount", 13);
        railKeyX = new QueryKey("rail", 13);
        accountIdKeyY = new QueryKey("accountId", 13);
        billerCodeKeyZ = new QueryKey("billerCode", 13);
        accountReferenceKeyA0 = new QueryKey("accountReference", 13);
        amountKeyB0 = new QueryKey("amount", 13);
        billerCodeKeyC0 = new QueryKey("billerCode", 13);
        accountReferenceKeyD0 = new QueryKey("accountReference", 13);
        nicknameKeyE0 = new QueryKey("nickname", 13);
        idKeyF0 = new QueryKey("id", 13);
        disputeIdKeyG0 = new QueryKey("disputeId", 13);
        bodyKeyH0 = new QueryKey("body", 13);
        disputeIdKeyI0 = new QueryKey("disputeId", 13);
        acceptKeyJ0 = new QueryKey("accept", 13);
        ratingKeyK0 = new QueryKey("rating", 13);
        textKeyL0 = new QueryKey("text", 13);
        productNameKeyM0 = new QueryKey("productName", 13);
        amountKeyN0 = new QueryKey("amount", 13);
        tenorMonthsKeyO0 = new QueryKey("tenorMonths", 13);
        purposeKeyP0 = new QueryKey("purpose", 13);
        guarantorsKeyQ0 = new QueryKey("guarantors", 13);
        idKeyR0 = new QueryKey("id", 13);
        acceptKeyS0 = new QueryKey("accept", 13);
        kindKeyT0 = new QueryKey("kind", 13);
        fileKeyU0 = new QueryKey("file", 13);
        expiresOnKeyV0 = new QueryKey("expiresOn", 13);
        idKeyW0 = new QueryKey("id", 13);
        activeKeyX0 = new QueryKey("active", 13);
        accountIdKeyY0 = new QueryKey("accountId", 13);
        nameKeyZ0 = new QueryKey("name", 13);
        targetAmountKeyA1 = new QueryKey("targetAmount", 13);
        targetDateKeyB1 = new QueryKey("targetDate", 13);
        monthlyContributionKeyC1 = new QueryKey("monthlyContribution", 13);
        sourceAccountIdKeyD1 = new QueryKey("sourceAccountId", 13);
        destinationAccountIdKeyE1 = new QueryKey("destinationAccountId", 13);
        amountKeyF1 = new QueryKey("amount", 13);
        frequencyKeyG1 = new QueryKey("frequency", 13);
        firstRunDateKeyH1 = new QueryKey("firstRunDate", 13);
        descriptionKeyI1 = new QueryKey("description", 13);
        idKeyJ1 = new QueryKey("id", 13);
        productCodeKeyK1 = new QueryKey("productCode", 13);
        titleKeyL1 = new QueryKey("title", 13);
        fundingAccountIdKeyM1 = new QueryKey("fundingAccountId", 13);
        principalKeyN1 = new QueryKey("principal", 13);
        termMonthsKeyO1 = new QueryKey("termMonths", 13);
        fundingAccountIdKeyP1 = new QueryKey("fundingAccountId", 13);
        sharesKeyQ1 = new QueryKey("shares", 13);
        shareClassKeyR1 = new QueryKey("shareClass", 13);
        idKeyS1 = new QueryKey("id", 13);
        atmDailyLimitKeyT1 = new QueryKey("atmDailyLimit", 13);
        posDailyLimitKeyU1 = new QueryKey("posDailyLimit", 13);
        ecommerceEnabledKeyV1 = new QueryKey("ecommerceEnabled", 13);
        contactlessEnabledKeyW1 = new QueryKey("contactlessEnabled", 13);
        internationalEnabledKeyX1 = new QueryKey("internationalEnabled", 13);
        ecommerceDailyLimitKeyY1 = new QueryKey("ecommerceDailyLimit", 13);
        idKeyZ1 = new QueryKey("id", 13);
        idKeyA2 = new QueryKey("id", 13);
        idKeyB2 = new QueryKey("id", 13);
        reasonKeyC2 = new QueryKey("reason", 13);
        replaceKeyD2 = new QueryKey("replace", 13);
        employerNameKeyE2 = new QueryKey("employerName", 13);
        staffNumberKeyF2 = new QueryKey("staffNumber", 13);
        payTimingKeyG2 = new QueryKey("payTiming", 13);
        netSalaryKeyH2 = new QueryKey("netSalary", 13);
        enrolmentIdKeyI2 = new QueryKey("enrolmentId", 13);
        kindKeyJ2 = new QueryKey("kind", 13);
        amountKeyK2 = new QueryKey("amount", 13);
        reasonKeyL2 = new QueryKey("reason", 13);
        accountNumberKeyM2 = new QueryKey("accountNumber", 13);
        idKeyN2 = new QueryKey("id", 13);
        chequeNumberKeyO2 = new QueryKey("chequeNumber", 13);
        drawerBankKeyP2 = new QueryKey("drawerBank", 13);
        amountKeyQ2 = new QueryKey("amount", 13);
        frontImageKeyR2 = new QueryKey("frontImage", 13);
        backImageKeyS2 = new QueryKey("backImage", 13);
        accountIdKeyT2 = new QueryKey("accountId", 13);
        leavesKeyU2 = new QueryKey("leaves", 13);
        collectionBranchKeyV2 = new QueryKey("collectionBranch", 13);
        idKeyW2 = new QueryKey("id", 13);
        accountIdKeyX2 = new QueryKey("accountId", 13);
        firstSerialKeyY2 = new QueryKey("firstSerial", 13);
        reasonKeyZ2 = new QueryKey("reason", 13);
        lastSerialKeyA3 = new QueryKey("lastSerial", 13);
        amountKeyB3 = new QueryKey("amount", 13);
        payeeKeyC3 = new QueryKey("payee", 13);
        noteKeyD3 = new QueryKey("note", 13);
        idKeyE3 = new QueryKey("id", 13);
        applicationKeyF3 = new QueryKey("application", 13);
        nextOfKinKeyG3 = new QueryKey("nextOfKin", 13);
        documentsKeyH3 = new QueryKey("documents", 13);
        emailKeyI3 = new QueryKey("email", 13);
        emailKeyJ3 = new QueryKey("email", 13);
        codeKeyK3 = new QueryKey("code", 13);
        emailKeyL3 = new QueryKey("email", 13);
        setupTokenKeyM3 = new QueryKey("setupToken", 13);
        passwordKeyN3 = new QueryKey("password", 13);
        idKeyO3 = new QueryKey("id", 13);
        grantedKeyP3 = new QueryKey("granted", 13);
        reasonKeyQ3 = new QueryKey("reason", 13);
        hideKeyR3 = new QueryKey("hide", 13);
        preferredNameKeyS3 = new QueryKey("preferredName", 13);
        preferredLanguageKeyT3 = new QueryKey("preferredLanguage", 13);
        nameKeyU3 = new QueryKey("name", 13);
        relationshipKeyV3 = new QueryKey("relationship", 13);
        phoneKeyW3 = new QueryKey("phone", 13);
        phoneKeyX3 = new QueryKey("phone", 13);
        emailKeyY3 = new QueryKey("email", 13);
        noteKeyZ3 = new QueryKey("note", 13);
        eventKeyKeyA4 = new QueryKey("eventKey", 13);
        channelKeyB4 = new QueryKey("channel", 13);
        enabledKeyC4 = new QueryKey("enabled", 13);
        idsKeyD4 = new QueryKey("ids", 13);
        ballotIdKeyE4 = new QueryKey("ballotId", 13);
        optionKeyF4 = new QueryKey("option", 13);
        receiptKeyG4 = new QueryKey("receipt", 13);
        methodKeyH4 = new QueryKey("method", 13);
        typeIdKeyI4 = new QueryKey("typeId", 13);
        subjectIdKeyJ4 = new QueryKey("subjectId", 13);
        subjectKeyK4 = new QueryKey("subject", 13);
        categoryKeyL4 = new QueryKey("category", 13);
        messageKeyM4 = new QueryKey("message", 13);
        ticketIdKeyN4 = new QueryKey("ticketId", 13);
        bodyKeyO4 = new QueryKey("body", 13);
        ticketIdKeyP4 = new QueryKey("ticketId", 13);
        ticketIdKeyQ4 = new QueryKey("ticketId", 13);
        reasonKeyR4 = new QueryKey("reason", 13);
        // Last assignment; after it, every blank static final in the class holds a value.
        mutationType = new DecimalType("Mutation");
    }

    // Names the sign-in and activation selections use for the keys above.
    public static final QueryKey signInMemberNumber = memberNumberKeyA, signInPassword = passwordKeyB;
    /**
     * The alias declarations follow the static block in the source, so Java's textual
     * initialization order gives them the already-built keys. Moving any of them above the block
     * would make it copy null.
     */
    public static final QueryKey verifyMfaMfaToken = mfaTokenKeyC, verifyMfaCode = codeKeyD;
    public static final QueryKey chooseMfaMethodKind = kindKeyF, chooseMfaMethodMfaToken = mfaTokenKeyG;
    /**
     * These are the X, Y and Z keys of the second memberNumber/code/password run, not the first
     * run's keys.
     */
    public static final QueryKey codeKey = codeKeyX, passwordKey = passwordKeyY, memberNumberKey = memberNumberKeyZ;

    // Names the salary-instruction selections use for the keys above.
    public static final QueryKey salaryEmployerName = employerNameKeyE2, salaryStaffNumber = staffNumberKeyF2;
    public static final QueryKey salaryPayTiming = payTimingKeyG2, salaryNetSalary = netSalaryKeyH2;
    // The name CancelStandingOrderSchema uses for its "id" argument key.
    public static final QueryKey idArgument = idKeyK;
    // Names the deposit and saved-bill selections use for the keys above.
    public static final QueryKey accountIdKey = accountIdKeyJ, amountKey = amountKeyK, railKey = railKeyL, localInstrumentKey = localInstrumentKeyM;
    /**
     * These are the second billerCode/accountReference pair, C0 and D0, plus nicknameKeyE0.
     */
    public static final QueryKey billerCodeKey = billerCodeKeyC0, accountReferenceKey = accountReferenceKeyD0, nicknameKey = nicknameKeyE0;
    // The name the membership e-mail verification selections use for their "email" argument key.
    public static final QueryKey email = emailKeyI3;
    // The names the support escalation selections use for its "reason" and "ticketId" argument keys.
    public static final QueryKey REASON_ARGUMENT = reasonKeyR4, TICKET_ID_ARGUMENT = ticketIdKeyQ4;
    // The names the membership application's selections use for its argument keys.
    public static final QueryKey APPLICATION = applicationKeyF3, DOCUMENTS = documentsKeyH3, NEXT_OF_KIN = nextOfKinKeyG3;
}
