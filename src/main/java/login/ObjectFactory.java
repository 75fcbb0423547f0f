package login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetTechResponse_QNAME = new QName("http://login/", "GetTechResponse");
    /**
     * The local part is "generatePassCodeResponse" with a lower-case first letter, while the Java
     * class is GeneratePassCodeResponse. Element names are case-sensitive, so this spelling has to
     * stay exactly as the service defines it, not follow the class name.
     */
    private static final QName _GeneratePassCodeResponse_QNAME = new QName("http://login/", "generatePassCodeResponse");
    /**
     * Request elements and their replies come in pairs, the reply carrying the request's name plus
     * "Response", as with "UpdateUserMessages" here and "UpdateUserMessagesResponse" further down.
     * Both halves of a pair need their own QName and their own factory method.
     */
    private static final QName _UpdateUserMessages_QNAME = new QName("http://login/", "UpdateUserMessages");
    private static final QName _LoginAuthonticationResponse_QNAME = new QName("http://login/", "LoginAuthonticationResponse");
    private static final QName _GetApprovedSymbolResponse_QNAME = new QName("http://login/", "GetApprovedSymbolResponse");
    /**
     * Element name for the login request wrapper; its reply uses the separate QName
     * _LoginAuthonticationResponse_QNAME. The spelling of the local part is what goes on the wire,
     * so it cannot be corrected here alone without breaking the match with the other side.
     */
    private static final QName _LoginAuthontication_QNAME = new QName("http://login/", "LoginAuthontication");
    private static final QName _SetForgotPincodeRequestResponse_QNAME = new QName("http://login/", "setForgotPincodeRequestResponse");
    private static final QName _GetOpenPositionResponse_QNAME = new QName("http://login/", "GetOpenPositionResponse");
    private static final QName _SecurecustomAuthentication_QNAME = new QName("http://login/", "SecurecustomAuthentication");
    private static final QName _GetTech_QNAME = new QName("http://login/", "GetTech");
    private static final QName _GetExposureDynamicResponse_QNAME = new QName("http://login/", "GetExposureDynamicResponse");
    private static final QName _GetCollateralResponse_QNAME = new QName("http://login/", "GetCollateralResponse");
    private static final QName _GetOrderHistory_QNAME = new QName("http://login/", "GetOrderHistory");
    private static final QName _SecureChangePin_QNAME = new QName("http://login/", "SecureChangePin");
    private static final QName _TradAccounts_QNAME = new QName("http://login/", "TradAccounts");
    private static final QName _GetDailyActivityLogResponse_QNAME = new QName("http://login/", "GetDailyActivityLogResponse");
    private static final QName _SaveMyProfileDBResponse_QNAME = new QName("http://login/", "SaveMyProfileDBResponse");
    private static final QName _SecurecustomAuthenticationResponse_QNAME = new QName("http://login/", "SecurecustomAuthenticationResponse");
    private static final QName _GetClientInfo_QNAME = new QName("http://login/", "GetClientInfo");
    private static final QName _GetClientTransactionSummary_QNAME = new QName("http://login/", "GetClientTransactionSummary");
    private static final QName _GetOrderHistoryResponse_QNAME = new QName("http://login/", "GetOrderHistoryResponse");
    private static final QName _GetExStatsSummeryByAverageResponse_QNAME = new QName("http://login/", "GetExStatsSummeryByAverageResponse");
    private static final QName _GetOutstandingLogResponse_QNAME = new QName("http://login/", "GetOutstandingLogResponse");
    private static final QName _GetMarginCallByTrader_QNAME = new QName("http://login/", "GetMarginCallByTrader");
    private static final QName _ChangePaswordResponse_QNAME = new QName("http://login/", "ChangePaswordResponse");
    private static final QName _GetSectorPerformanceResponse_QNAME = new QName("http://login/", "GetSectorPerformanceResponse");
    private static final QName _GetWithdrawalStatement_QNAME = new QName("http://login/", "GetWithdrawalStatement");
    /**
     * Another lower-case local part, "getInfoResponse", paired with "getInfo" further down. The
     * upper-case field name follows the Java convention and has no effect on the XML.
     */
    private static final QName _GetInfoResponse_QNAME = new QName("http://login/", "getInfoResponse");
    private static final QName _GetTechAllResponse_QNAME = new QName("http://login/", "GetTechAllResponse");
    private static final QName _SaveMyProfileDB_QNAME = new QName("http://login/", "SaveMyProfileDB");
    private static final QName _GetSectorPerformance_QNAME = new QName("http://login/", "GetSectorPerformance");
    private static final QName _ForgotPassword_QNAME = new QName("http://login/", "ForgotPassword");
    private static final QName _UserMessagesSearch_QNAME = new QName("http://login/", "UserMessagesSearch");
    private static final QName _GetCollateral_QNAME = new QName("http://login/", "GetCollateral");
    private static final QName _GetUserMessagesResponse_QNAME = new QName("http://login/", "GetUserMessagesResponse");
    private static final QName _GetAccountStatement_QNAME = new QName("http://login/", "GetAccountStatement");
    private static final QName _GetMarginCallByTraderResponse_QNAME = new QName("http://login/", "GetMarginCallByTraderResponse");
    private static final QName _SecureAuthontication_QNAME = new QName("http://login/", "SecureAuthontication");
    private static final QName _CommSummrayResponse_QNAME = new QName("http://login/", "CommSummrayResponse");
    private static final QName _DecryptText_QNAME = new QName("http://login/", "DecryptText");
    private static final QName _GetSymbolBrowseByCompany_QNAME = new QName("http://login/", "GetSymbolBrowseByCompany");
    private static final QName _WriteLog_QNAME = new QName("http://login/", "WriteLog");
    /**
     * Lower-case "updateWithdrawalRequest", while the similar withdrawal request
     * "SetWithdrawlRequest" starts upper-case, so names in this namespace do not share one casing
     * rule and each must be copied exactly.
     */
    private static final QName _UpdateWithdrawalRequest_QNAME = new QName("http://login/", "updateWithdrawalRequest");
    private static final QName _GetUserMessageResponse_QNAME = new QName("http://login/", "GetUserMessageResponse");
    private static final QName _GetClientTransactionSummaryResponse_QNAME = new QName("http://login/", "GetClientTransactionSummaryResponse");
    private static final QName _GetSymbolBrowsebByName_QNAME = new QName("http://login/", "GetSymbolBrowsebByName");
    private static final QName _GetTCSettingResponse_QNAME = new QName("http://login/", "GetTCSettingResponse");
    private static final QName _GetFundResponse_QNAME = new QName("http://login/", "GetFundResponse");
    private static final QName _GetOutstandingLog_QNAME = new QName("http://login/", "GetOutstandingLog");
    private static final QName _SecureChangePasword_QNAME = new QName("http://login/", "SecureChangePasword");
    private static final QName _GetApprovedSymbol_QNAME = new QName("http://login/", "GetApprovedSymbol");
    private static final QName _WriteLogResponse_QNAME = new QName("http://login/", "WriteLogResponse");
    private static final QName _UpdateWithdrawalRequestResponse_QNAME = new QName("http://login/", "updateWithdrawalRequestResponse");
    private static final QName _ForgotPasswordResponse_QNAME = new QName("http://login/", "ForgotPasswordResponse");
    private static final QName _GetActivityLog_QNAME = new QName("http://login/", "GetActivityLog");
    private static final QName _SecureAuthonticationResponse_QNAME = new QName("http://login/", "SecureAuthonticationResponse");
    private static final QName _GetExStatsSummeryByAverage_QNAME = new QName("http://login/", "GetExStatsSummeryByAverage");
    private static final QName _UserMessagesSearchResponse_QNAME = new QName("http://login/", "UserMessagesSearchResponse");
    /**
     * Local part "getCompressedData"; its reply "getCompressedDataResponse" is one of the response
     * types whose content also has a scoped byte-array "return" element declared at the end of the
     * class.
     */
    private static final QName _GetCompressedData_QNAME = new QName("http://login/", "getCompressedData");
    private static final QName _GetAccountStatementResponse_QNAME = new QName("http://login/", "GetAccountStatementResponse");
    private static final QName _GetTechAll_QNAME = new QName("http://login/", "GetTechAll");
    private static final QName _GetFundAllResponse_QNAME = new QName("http://login/", "GetFundAllResponse");
    private static final QName _GetCompressedDataResponse_QNAME = new QName("http://login/", "getCompressedDataResponse");
    private static final QName _GetTradeLogResponse_QNAME = new QName("http://login/", "GetTradeLogResponse");
    private static final QName _SetForgotPincodeRequest_QNAME = new QName("http://login/", "setForgotPincodeRequest");
    private static final QName _ChangePin_QNAME = new QName("http://login/", "ChangePin");
    private static final QName _DecryptTextResponse_QNAME = new QName("http://login/", "DecryptTextResponse");
    private static final QName _MarketStatusResponse_QNAME = new QName("http://login/", "MarketStatusResponse");
    private static final QName _GetWithdrawalStatementResponse_QNAME = new QName("http://login/", "GetWithdrawalStatementResponse");
    private static final QName _GetOpenPosition_QNAME = new QName("http://login/", "GetOpenPosition");
    private static final QName _ChangePinResponse_QNAME = new QName("http://login/", "ChangePinResponse");
    private static final QName _SecureChangePaswordResponse_QNAME = new QName("http://login/", "SecureChangePaswordResponse");
    private static final QName _UpdateUserMessagesResponse_QNAME = new QName("http://login/", "UpdateUserMessagesResponse");
    private static final QName _GetActivityLogResponse_QNAME = new QName("http://login/", "GetActivityLogResponse");
    private static final QName _SetWithdrawlRequest_QNAME = new QName("http://login/", "SetWithdrawlRequest");
    private static final QName _GetClientInfoResponse_QNAME = new QName("http://login/", "GetClientInfoResponse");
    private static final QName _GetSymbolDetailQuote_QNAME = new QName("http://login/", "GetSymbolDetailQuote");
    private static final QName _GetTradeLog_QNAME = new QName("http://login/", "GetTradeLog");
    private static final QName _CommSummray_QNAME = new QName("http://login/", "CommSummray");
    private static final QName _GetTCSetting_QNAME = new QName("http://login/", "GetTCSetting");
    private static final QName _SetWithdrawlRequestResponse_QNAME = new QName("http://login/", "SetWithdrawlRequestResponse");
    private static final QName _ChangePasword_QNAME = new QName("http://login/", "ChangePasword");
    private static final QName _GetUserMessage_QNAME = new QName("http://login/", "GetUserMessage");
    private static final QName _MarketStatus_QNAME = new QName("http://login/", "MarketStatus");
    private static final QName _GetDailyActivityLog_QNAME = new QName("http://login/", "GetDailyActivityLog");
    private static final QName _GetOpenCDCPosition_QNAME = new QName("http://login/", "GetOpenCDCPosition");
    private static final QName _GetExposureDynamic_QNAME = new QName("http://login/", "GetExposureDynamic");
    private static final QName _GetFund_QNAME = new QName("http://login/", "GetFund");
    private static final QName _GetSymbolBrowseByCompanyResponse_QNAME = new QName("http://login/", "GetSymbolBrowseByCompanyResponse");
    private static final QName _GeneratePassCode_QNAME = new QName("http://login/", "generatePassCode");
    private static final QName _GetInfo_QNAME = new QName("http://login/", "getInfo");
    /**
     * The shortest name in the namespace, "test", with the reply "testResponse"; both are
     * registered like every other operation and marshal the same way.
     */
    private static final QName _Test_QNAME = new QName("http://login/", "test");
    private static final QName _SecureChangePinResponse_QNAME = new QName("http://login/", "SecureChangePinResponse");
    private static final QName _GetUserMessages_QNAME = new QName("http://login/", "GetUserMessages");
    private static final QName _GetFundAll_QNAME = new QName("http://login/", "GetFundAll");
    private static final QName _TestResponse_QNAME = new QName("http://login/", "testResponse");
    private static final QName _GetSymbolDetailQuoteResponse_QNAME = new QName("http://login/", "GetSymbolDetailQuoteResponse");
    private static final QName _GetOpenCDCPositionResponse_QNAME = new QName("http://login/", "GetOpenCDCPositionResponse");
    private static final QName _GetSymbolBrowsebByNameResponse_QNAME = new QName("http://login/", "GetSymbolBrowsebByNameResponse");
    private static final QName _TradAccountsResponse_QNAME = new QName("http://login/", "TradAccountsResponse");
    /**
     * The one QName the scoped "return" declarations share, with local part "return" and the same
     * namespace value their annotations give. Its field name refers to one response only, yet
     * createTradAccountsResponseReturn and every other scoped factory below reuse it, so changing
     * it changes the element name for all of them.
     */
    private static final QName _GetOrderHistoryResponseReturn_QNAME = new QName("", "return");

    /**
     * Plain factory that returns a new, empty ChangePaswordResponse. JAXB may call such methods to
     * build objects while unmarshalling, and callers can use them to build a message before
     * filling its fields. Each call returns a fresh instance, so nothing is shared between calls.
     */
    public ChangePaswordResponse createChangePaswordResponse() {
        return new ChangePaswordResponse();
    }

    /**
     * Same pattern as the other no-argument factories: a fresh GetMarginCallByTrader per call. It
     * overloads createGetMarginCallByTrader(GetMarginCallByTrader), and Java picks between them by
     * argument count, so the two can share a name without clashing.
     */
    public GetMarginCallByTrader createGetMarginCallByTrader() {
        return new GetMarginCallByTrader();
    }

    public GetTechAllResponse createGetTechAllResponse() {
        return new GetTechAllResponse();
    }

    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    public GetSectorPerformance createGetSectorPerformance() {
        return new GetSectorPerformance();
    }

    public SaveMyProfileDB createSaveMyProfileDB() {
        return new SaveMyProfileDB();
    }

    public GetSectorPerformanceResponse createGetSectorPerformanceResponse() {
        return new GetSectorPerformanceResponse();
    }

    public GetWithdrawalStatement createGetWithdrawalStatement() {
        return new GetWithdrawalStatement();
    }

    public GetCollateral createGetCollateral() {
        return new GetCollateral();
    }

    public ForgotPassword createForgotPassword() {
        return new ForgotPassword();
    }

    public UserMessagesSearch createUserMessagesSearch() {
        return new UserMessagesSearch();
    }

    public GetMarginCallByTraderResponse createGetMarginCallByTraderResponse() {
        return new GetMarginCallByTraderResponse();
    }

    public SecureAuthontication createSecureAuthontication() {
        return new SecureAuthontication();
    }

    public CommSummrayResponse createCommSummrayResponse() {
        return new CommSummrayResponse();
    }

    public GetUserMessagesResponse createGetUserMessagesResponse() {
        return new GetUserMessagesResponse();
    }

    public GetAccountStatement createGetAccountStatement() {
        return new GetAccountStatement();
    }

    /**
     * New, empty login request object; the caller fills it and, if it must be sent as a root
     * element, passes it to createLoginAuthontication(LoginAuthontication) to attach the element
     * name.
     */
    public LoginAuthontication createLoginAuthontication() {
        return new LoginAuthontication();
    }

    public GetApprovedSymbolResponse createGetApprovedSymbolResponse() {
        return new GetApprovedSymbolResponse();
    }

    public GetTechResponse createGetTechResponse() {
        return new GetTechResponse();
    }

    public UpdateUserMessages createUpdateUserMessages() {
        return new UpdateUserMessages();
    }

    public GeneratePassCodeResponse createGeneratePassCodeResponse() {
        return new GeneratePassCodeResponse();
    }

    /**
     * Empty reply object for login; during unmarshalling its content is filled from the
     * "LoginAuthonticationResponse" element.
     */
    public LoginAuthonticationResponse createLoginAuthonticationResponse() {
        return new LoginAuthonticationResponse();
    }

    public GetTech createGetTech() {
        return new GetTech();
    }

    public GetExposureDynamicResponse createGetExposureDynamicResponse() {
        return new GetExposureDynamicResponse();
    }

    public GetOpenPositionResponse createGetOpenPositionResponse() {
        return new GetOpenPositionResponse();
    }

    public SetForgotPincodeRequestResponse createSetForgotPincodeRequestResponse() {
        return new SetForgotPincodeRequestResponse();
    }

    public SecurecustomAuthentication createSecurecustomAuthentication() {
        return new SecurecustomAuthentication();
    }

    public GetDailyActivityLogResponse createGetDailyActivityLogResponse() {
        return new GetDailyActivityLogResponse();
    }

    public SaveMyProfileDBResponse createSaveMyProfileDBResponse() {
        return new SaveMyProfileDBResponse();
    }

    public SecurecustomAuthenticationResponse createSecurecustomAuthenticationResponse() {
        return new SecurecustomAuthenticationResponse();
    }

    public GetCollateralResponse createGetCollateralResponse() {
        return new GetCollateralResponse();
    }

    public GetOrderHistory createGetOrderHistory() {
        return new GetOrderHistory();
    }

    public SecureChangePin createSecureChangePin() {
        return new SecureChangePin();
    }

    public TradAccounts createTradAccounts() {
        return new TradAccounts();
    }

    public GetClientTransactionSummary createGetClientTransactionSummary() {
        return new GetClientTransactionSummary();
    }

    public GetExStatsSummeryByAverageResponse createGetExStatsSummeryByAverageResponse() {
        return new GetExStatsSummeryByAverageResponse();
    }

    public GetOutstandingLogResponse createGetOutstandingLogResponse() {
        return new GetOutstandingLogResponse();
    }

    /**
     * Returns an empty GetOrderHistoryResponse. Its content is the class that scopes the first
     * "return" declaration, createGetOrderHistoryResponseReturn, so that byte-array element is
     * resolved only inside this type.
     */
    public GetOrderHistoryResponse createGetOrderHistoryResponse() {
        return new GetOrderHistoryResponse();
    }

    public GetClientInfo createGetClientInfo() {
        return new GetClientInfo();
    }

    public GetOpenPosition createGetOpenPosition() {
        return new GetOpenPosition();
    }

    public ChangePinResponse createChangePinResponse() {
        return new ChangePinResponse();
    }

    public SecureChangePaswordResponse createSecureChangePaswordResponse() {
        return new SecureChangePaswordResponse();
    }

    public GetActivityLogResponse createGetActivityLogResponse() {
        return new GetActivityLogResponse();
    }

    public UpdateUserMessagesResponse createUpdateUserMessagesResponse() {
        return new UpdateUserMessagesResponse();
    }

    public GetTradeLogResponse createGetTradeLogResponse() {
        return new GetTradeLogResponse();
    }

    public GetCompressedDataResponse createGetCompressedDataResponse() {
        return new GetCompressedDataResponse();
    }

    public ChangePin createChangePin() {
        return new ChangePin();
    }

    public SetForgotPincodeRequest createSetForgotPincodeRequest() {
        return new SetForgotPincodeRequest();
    }

    public DecryptTextResponse createDecryptTextResponse() {
        return new DecryptTextResponse();
    }

    public MarketStatusResponse createMarketStatusResponse() {
        return new MarketStatusResponse();
    }

    public GetWithdrawalStatementResponse createGetWithdrawalStatementResponse() {
        return new GetWithdrawalStatementResponse();
    }

    public SetWithdrawlRequest createSetWithdrawlRequest() {
        return new SetWithdrawlRequest();
    }

    public GetTradeLog createGetTradeLog() {
        return new GetTradeLog();
    }

    public GetClientInfoResponse createGetClientInfoResponse() {
        return new GetClientInfoResponse();
    }

    public GetSymbolDetailQuote createGetSymbolDetailQuote() {
        return new GetSymbolDetailQuote();
    }

    public GetOpenCDCPosition createGetOpenCDCPosition() {
        return new GetOpenCDCPosition();
    }

    public GetExposureDynamic createGetExposureDynamic() {
        return new GetExposureDynamic();
    }

    public GetFund createGetFund() {
        return new GetFund();
    }

    public GetSymbolBrowseByCompanyResponse createGetSymbolBrowseByCompanyResponse() {
        return new GetSymbolBrowseByCompanyResponse();
    }

    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Builds the empty Test request; the element it pairs with is "test", declared on
     * createTest(Test).
     */
    public Test createTest() {
        return new Test();
    }

    public GeneratePassCode createGeneratePassCode() {
        return new GeneratePassCode();
    }

    public SecureChangePinResponse createSecureChangePinResponse() {
        return new SecureChangePinResponse();
    }

    public CommSummray createCommSummray() {
        return new CommSummray();
    }

    public GetTCSetting createGetTCSetting() {
        return new GetTCSetting();
    }

    public ChangePasword createChangePasword() {
        return new ChangePasword();
    }

    public SetWithdrawlRequestResponse createSetWithdrawlRequestResponse() {
        return new SetWithdrawlRequestResponse();
    }

    public GetDailyActivityLog createGetDailyActivityLog() {
        return new GetDailyActivityLog();
    }

    public GetUserMessage createGetUserMessage() {
        return new GetUserMessage();
    }

    public MarketStatus createMarketStatus() {
        return new MarketStatus();
    }

    public GetOpenCDCPositionResponse createGetOpenCDCPositionResponse() {
        return new GetOpenCDCPositionResponse();
    }

    public GetSymbolBrowsebByNameResponse createGetSymbolBrowsebByNameResponse() {
        return new GetSymbolBrowsebByNameResponse();
    }

    /**
     * Empty TradAccountsResponse; like GetOrderHistoryResponse it is the scope of its own "return"
     * element declaration further down.
     */
    public TradAccountsResponse createTradAccountsResponse() {
        return new TradAccountsResponse();
    }

    public GetFundAll createGetFundAll() {
        return new GetFundAll();
    }

    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    public GetUserMessages createGetUserMessages() {
        return new GetUserMessages();
    }

    public GetSymbolDetailQuoteResponse createGetSymbolDetailQuoteResponse() {
        return new GetSymbolDetailQuoteResponse();
    }

    public GetUserMessageResponse createGetUserMessageResponse() {
        return new GetUserMessageResponse();
    }

    public GetClientTransactionSummaryResponse createGetClientTransactionSummaryResponse() {
        return new GetClientTransactionSummaryResponse();
    }

    public GetSymbolBrowsebByName createGetSymbolBrowsebByName() {
        return new GetSymbolBrowsebByName();
    }

    public DecryptText createDecryptText() {
        return new DecryptText();
    }

    public GetSymbolBrowseByCompany createGetSymbolBrowseByCompany() {
        return new GetSymbolBrowseByCompany();
    }

    public WriteLog createWriteLog() {
        return new WriteLog();
    }

    public UpdateWithdrawalRequest createUpdateWithdrawalRequest() {
        return new UpdateWithdrawalRequest();
    }

    public GetFundResponse createGetFundResponse() {
        return new GetFundResponse();
    }

    public GetOutstandingLog createGetOutstandingLog() {
        return new GetOutstandingLog();
    }

    public GetTCSettingResponse createGetTCSettingResponse() {
        return new GetTCSettingResponse();
    }

    public UserMessagesSearchResponse createUserMessagesSearchResponse() {
        return new UserMessagesSearchResponse();
    }

    /**
     * Fresh GetCompressedData request instance; the factory order in this class has no bearing on
     * how JAXB registers them.
     */
    public GetCompressedData createGetCompressedData() {
        return new GetCompressedData();
    }

    public GetExStatsSummeryByAverage createGetExStatsSummeryByAverage() {
        return new GetExStatsSummeryByAverage();
    }

    public SecureChangePasword createSecureChangePasword() {
        return new SecureChangePasword();
    }

    public GetApprovedSymbol createGetApprovedSymbol() {
        return new GetApprovedSymbol();
    }

    public UpdateWithdrawalRequestResponse createUpdateWithdrawalRequestResponse() {
        return new UpdateWithdrawalRequestResponse();
    }

    public WriteLogResponse createWriteLogResponse() {
        return new WriteLogResponse();
    }

    public ForgotPasswordResponse createForgotPasswordResponse() {
        return new ForgotPasswordResponse();
    }

    public GetActivityLog createGetActivityLog() {
        return new GetActivityLog();
    }

    public SecureAuthonticationResponse createSecureAuthonticationResponse() {
        return new SecureAuthonticationResponse();
    }

    public GetAccountStatementResponse createGetAccountStatementResponse() {
        return new GetAccountStatementResponse();
    }

    public GetFundAllResponse createGetFundAllResponse() {
        return new GetFundAllResponse();
    }

    /**
     * Last plain factory; after it come the overloads that take an instance and return it wrapped
     * as a JAXBElement.
     */
    public GetTechAll createGetTechAll() {
        return new GetTechAll();
    }

    /**
     * Declares "GetTechResponse" as a global element whose content is GetTechResponse. JAXB uses
     * this declaration to map the element name to the class when reading XML, and the method body
     * builds the wrapper used when writing.
     */
    @XmlElementDecl(namespace = "http://login/", name = "GetTechResponse")
    public JAXBElement<GetTechResponse> createGetTechResponse(GetTechResponse value) {
        // The arguments are the element name, the declared Java type JAXB uses to pick the
        // mapping, a null scope that marks the element as global, and the value as passed in. No
        // check is made on value here.
        return new JAXBElement<GetTechResponse>(_GetTechResponse_QNAME, GetTechResponse.class, null, value);
    }

    /**
     * The annotation name and the QName field must agree letter for letter, including the
     * lower-case "g"; if one changed without the other, an object wrapped here would be written
     * under a name that JAXB would not map back to this class.
     */
    @XmlElementDecl(namespace = "http://login/", name = "generatePassCodeResponse")
    public JAXBElement<GeneratePassCodeResponse> createGeneratePassCodeResponse(GeneratePassCodeResponse value) {
        return new JAXBElement<GeneratePassCodeResponse>(_GeneratePassCodeResponse_QNAME, GeneratePassCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "UpdateUserMessages")
    public JAXBElement<UpdateUserMessages> createUpdateUserMessages(UpdateUserMessages value) {
        return new JAXBElement<UpdateUserMessages>(_UpdateUserMessages_QNAME, UpdateUserMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "LoginAuthonticationResponse")
    public JAXBElement<LoginAuthonticationResponse> createLoginAuthonticationResponse(LoginAuthonticationResponse value) {
        return new JAXBElement<LoginAuthonticationResponse>(_LoginAuthonticationResponse_QNAME, LoginAuthonticationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetApprovedSymbolResponse")
    public JAXBElement<GetApprovedSymbolResponse> createGetApprovedSymbolResponse(GetApprovedSymbolResponse value) {
        return new JAXBElement<GetApprovedSymbolResponse>(_GetApprovedSymbolResponse_QNAME, GetApprovedSymbolResponse.class, null, value);
    }

    /**
     * Wraps a login request so it can be marshalled as a standalone "LoginAuthontication" element.
     * Without the wrapper, JAXB would need to find the element name somewhere else on the class.
     */
    @XmlElementDecl(namespace = "http://login/", name = "LoginAuthontication")
    public JAXBElement<LoginAuthontication> createLoginAuthontication(LoginAuthontication value) {
        return new JAXBElement<LoginAuthontication>(_LoginAuthontication_QNAME, LoginAuthontication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "setForgotPincodeRequestResponse")
    public JAXBElement<SetForgotPincodeRequestResponse> createSetForgotPincodeRequestResponse(SetForgotPincodeRequestResponse value) {
        return new JAXBElement<SetForgotPincodeRequestResponse>(_SetForgotPincodeRequestResponse_QNAME, SetForgotPincodeRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetOpenPositionResponse")
    public JAXBElement<GetOpenPositionResponse> createGetOpenPositionResponse(GetOpenPositionResponse value) {
        return new JAXBElement<GetOpenPositionResponse>(_GetOpenPositionResponse_QNAME, GetOpenPositionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecurecustomAuthentication")
    public JAXBElement<SecurecustomAuthentication> createSecurecustomAuthentication(SecurecustomAuthentication value) {
        return new JAXBElement<SecurecustomAuthentication>(_SecurecustomAuthentication_QNAME, SecurecustomAuthentication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTech")
    public JAXBElement<GetTech> createGetTech(GetTech value) {
        return new JAXBElement<GetTech>(_GetTech_QNAME, GetTech.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetExposureDynamicResponse")
    public JAXBElement<GetExposureDynamicResponse> createGetExposureDynamicResponse(GetExposureDynamicResponse value) {
        return new JAXBElement<GetExposureDynamicResponse>(_GetExposureDynamicResponse_QNAME, GetExposureDynamicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetCollateralResponse")
    public JAXBElement<GetCollateralResponse> createGetCollateralResponse(GetCollateralResponse value) {
        return new JAXBElement<GetCollateralResponse>(_GetCollateralResponse_QNAME, GetCollateralResponse.class, null, value);
    }

    /**
     * Global element for the order-history request. Its reply GetOrderHistoryResponse is handled
     * by createGetOrderHistoryResponse(GetOrderHistoryResponse) and, for the inner bytes, by
     * createGetOrderHistoryResponseReturn.
     */
    @XmlElementDecl(namespace = "http://login/", name = "GetOrderHistory")
    public JAXBElement<GetOrderHistory> createGetOrderHistory(GetOrderHistory value) {
        return new JAXBElement<GetOrderHistory>(_GetOrderHistory_QNAME, GetOrderHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecureChangePin")
    public JAXBElement<SecureChangePin> createSecureChangePin(SecureChangePin value) {
        return new JAXBElement<SecureChangePin>(_SecureChangePin_QNAME, SecureChangePin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "TradAccounts")
    public JAXBElement<TradAccounts> createTradAccounts(TradAccounts value) {
        return new JAXBElement<TradAccounts>(_TradAccounts_QNAME, TradAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetDailyActivityLogResponse")
    public JAXBElement<GetDailyActivityLogResponse> createGetDailyActivityLogResponse(GetDailyActivityLogResponse value) {
        return new JAXBElement<GetDailyActivityLogResponse>(_GetDailyActivityLogResponse_QNAME, GetDailyActivityLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SaveMyProfileDBResponse")
    public JAXBElement<SaveMyProfileDBResponse> createSaveMyProfileDBResponse(SaveMyProfileDBResponse value) {
        return new JAXBElement<SaveMyProfileDBResponse>(_SaveMyProfileDBResponse_QNAME, SaveMyProfileDBResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecurecustomAuthenticationResponse")
    public JAXBElement<SecurecustomAuthenticationResponse> createSecurecustomAuthenticationResponse(SecurecustomAuthenticationResponse value) {
        return new JAXBElement<SecurecustomAuthenticationResponse>(_SecurecustomAuthenticationResponse_QNAME, SecurecustomAuthenticationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetClientInfo")
    public JAXBElement<GetClientInfo> createGetClientInfo(GetClientInfo value) {
        return new JAXBElement<GetClientInfo>(_GetClientInfo_QNAME, GetClientInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetClientTransactionSummary")
    public JAXBElement<GetClientTransactionSummary> createGetClientTransactionSummary(GetClientTransactionSummary value) {
        return new JAXBElement<GetClientTransactionSummary>(_GetClientTransactionSummary_QNAME, GetClientTransactionSummary.class, null, value);
    }

    /**
     * Wraps the whole reply under "GetOrderHistoryResponse". The inner "return" child is a
     * separate, scoped declaration, so this global element and that child element are resolved
     * independently.
     */
    @XmlElementDecl(namespace = "http://login/", name = "GetOrderHistoryResponse")
    public JAXBElement<GetOrderHistoryResponse> createGetOrderHistoryResponse(GetOrderHistoryResponse value) {
        return new JAXBElement<GetOrderHistoryResponse>(_GetOrderHistoryResponse_QNAME, GetOrderHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetExStatsSummeryByAverageResponse")
    public JAXBElement<GetExStatsSummeryByAverageResponse> createGetExStatsSummeryByAverageResponse(GetExStatsSummeryByAverageResponse value) {
        return new JAXBElement<GetExStatsSummeryByAverageResponse>(_GetExStatsSummeryByAverageResponse_QNAME, GetExStatsSummeryByAverageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetOutstandingLogResponse")
    public JAXBElement<GetOutstandingLogResponse> createGetOutstandingLogResponse(GetOutstandingLogResponse value) {
        return new JAXBElement<GetOutstandingLogResponse>(_GetOutstandingLogResponse_QNAME, GetOutstandingLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetMarginCallByTrader")
    public JAXBElement<GetMarginCallByTrader> createGetMarginCallByTrader(GetMarginCallByTrader value) {
        return new JAXBElement<GetMarginCallByTrader>(_GetMarginCallByTrader_QNAME, GetMarginCallByTrader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "ChangePaswordResponse")
    public JAXBElement<ChangePaswordResponse> createChangePaswordResponse(ChangePaswordResponse value) {
        return new JAXBElement<ChangePaswordResponse>(_ChangePaswordResponse_QNAME, ChangePaswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSectorPerformanceResponse")
    public JAXBElement<GetSectorPerformanceResponse> createGetSectorPerformanceResponse(GetSectorPerformanceResponse value) {
        return new JAXBElement<GetSectorPerformanceResponse>(_GetSectorPerformanceResponse_QNAME, GetSectorPerformanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetWithdrawalStatement")
    public JAXBElement<GetWithdrawalStatement> createGetWithdrawalStatement(GetWithdrawalStatement value) {
        return new JAXBElement<GetWithdrawalStatement>(_GetWithdrawalStatement_QNAME, GetWithdrawalStatement.class, null, value);
    }

    /**
     * Global declaration for "getInfoResponse"; the class name starts upper-case but the element
     * does not, and the annotation, not the class name, decides the element name.
     */
    @XmlElementDecl(namespace = "http://login/", name = "getInfoResponse")
    public JAXBElement<GetInfoResponse> createGetInfoResponse(GetInfoResponse value) {
        return new JAXBElement<GetInfoResponse>(_GetInfoResponse_QNAME, GetInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTechAllResponse")
    public JAXBElement<GetTechAllResponse> createGetTechAllResponse(GetTechAllResponse value) {
        return new JAXBElement<GetTechAllResponse>(_GetTechAllResponse_QNAME, GetTechAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SaveMyProfileDB")
    public JAXBElement<SaveMyProfileDB> createSaveMyProfileDB(SaveMyProfileDB value) {
        return new JAXBElement<SaveMyProfileDB>(_SaveMyProfileDB_QNAME, SaveMyProfileDB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSectorPerformance")
    public JAXBElement<GetSectorPerformance> createGetSectorPerformance(GetSectorPerformance value) {
        return new JAXBElement<GetSectorPerformance>(_GetSectorPerformance_QNAME, GetSectorPerformance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "ForgotPassword")
    public JAXBElement<ForgotPassword> createForgotPassword(ForgotPassword value) {
        return new JAXBElement<ForgotPassword>(_ForgotPassword_QNAME, ForgotPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "UserMessagesSearch")
    public JAXBElement<UserMessagesSearch> createUserMessagesSearch(UserMessagesSearch value) {
        return new JAXBElement<UserMessagesSearch>(_UserMessagesSearch_QNAME, UserMessagesSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetCollateral")
    public JAXBElement<GetCollateral> createGetCollateral(GetCollateral value) {
        return new JAXBElement<GetCollateral>(_GetCollateral_QNAME, GetCollateral.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetUserMessagesResponse")
    public JAXBElement<GetUserMessagesResponse> createGetUserMessagesResponse(GetUserMessagesResponse value) {
        return new JAXBElement<GetUserMessagesResponse>(_GetUserMessagesResponse_QNAME, GetUserMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetAccountStatement")
    public JAXBElement<GetAccountStatement> createGetAccountStatement(GetAccountStatement value) {
        return new JAXBElement<GetAccountStatement>(_GetAccountStatement_QNAME, GetAccountStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetMarginCallByTraderResponse")
    public JAXBElement<GetMarginCallByTraderResponse> createGetMarginCallByTraderResponse(GetMarginCallByTraderResponse value) {
        return new JAXBElement<GetMarginCallByTraderResponse>(_GetMarginCallByTraderResponse_QNAME, GetMarginCallByTraderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecureAuthontication")
    public JAXBElement<SecureAuthontication> createSecureAuthontication(SecureAuthontication value) {
        return new JAXBElement<SecureAuthontication>(_SecureAuthontication_QNAME, SecureAuthontication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "CommSummrayResponse")
    public JAXBElement<CommSummrayResponse> createCommSummrayResponse(CommSummrayResponse value) {
        return new JAXBElement<CommSummrayResponse>(_CommSummrayResponse_QNAME, CommSummrayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "DecryptText")
    public JAXBElement<DecryptText> createDecryptText(DecryptText value) {
        return new JAXBElement<DecryptText>(_DecryptText_QNAME, DecryptText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSymbolBrowseByCompany")
    public JAXBElement<GetSymbolBrowseByCompany> createGetSymbolBrowseByCompany(GetSymbolBrowseByCompany value) {
        return new JAXBElement<GetSymbolBrowseByCompany>(_GetSymbolBrowseByCompany_QNAME, GetSymbolBrowseByCompany.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "WriteLog")
    public JAXBElement<WriteLog> createWriteLog(WriteLog value) {
        return new JAXBElement<WriteLog>(_WriteLog_QNAME, WriteLog.class, null, value);
    }

    /**
     * Wraps an UpdateWithdrawalRequest under the lower-case name "updateWithdrawalRequest"; the
     * field _UpdateWithdrawalRequest_QNAME holds the same string, which keeps writing and reading
     * in step.
     */
    @XmlElementDecl(namespace = "http://login/", name = "updateWithdrawalRequest")
    public JAXBElement<UpdateWithdrawalRequest> createUpdateWithdrawalRequest(UpdateWithdrawalRequest value) {
        return new JAXBElement<UpdateWithdrawalRequest>(_UpdateWithdrawalRequest_QNAME, UpdateWithdrawalRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetUserMessageResponse")
    public JAXBElement<GetUserMessageResponse> createGetUserMessageResponse(GetUserMessageResponse value) {
        return new JAXBElement<GetUserMessageResponse>(_GetUserMessageResponse_QNAME, GetUserMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetClientTransactionSummaryResponse")
    public JAXBElement<GetClientTransactionSummaryResponse> createGetClientTransactionSummaryResponse(GetClientTransactionSummaryResponse value) {
        return new JAXBElement<GetClientTransactionSummaryResponse>(_GetClientTransactionSummaryResponse_QNAME, GetClientTransactionSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSymbolBrowsebByName")
    public JAXBElement<GetSymbolBrowsebByName> createGetSymbolBrowsebByName(GetSymbolBrowsebByName value) {
        return new JAXBElement<GetSymbolBrowsebByName>(_GetSymbolBrowsebByName_QNAME, GetSymbolBrowsebByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTCSettingResponse")
    public JAXBElement<GetTCSettingResponse> createGetTCSettingResponse(GetTCSettingResponse value) {
        return new JAXBElement<GetTCSettingResponse>(_GetTCSettingResponse_QNAME, GetTCSettingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetFundResponse")
    public JAXBElement<GetFundResponse> createGetFundResponse(GetFundResponse value) {
        return new JAXBElement<GetFundResponse>(_GetFundResponse_QNAME, GetFundResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetOutstandingLog")
    public JAXBElement<GetOutstandingLog> createGetOutstandingLog(GetOutstandingLog value) {
        return new JAXBElement<GetOutstandingLog>(_GetOutstandingLog_QNAME, GetOutstandingLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecureChangePasword")
    public JAXBElement<SecureChangePasword> createSecureChangePasword(SecureChangePasword value) {
        return new JAXBElement<SecureChangePasword>(_SecureChangePasword_QNAME, SecureChangePasword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetApprovedSymbol")
    public JAXBElement<GetApprovedSymbol> createGetApprovedSymbol(GetApprovedSymbol value) {
        return new JAXBElement<GetApprovedSymbol>(_GetApprovedSymbol_QNAME, GetApprovedSymbol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "WriteLogResponse")
    public JAXBElement<WriteLogResponse> createWriteLogResponse(WriteLogResponse value) {
        return new JAXBElement<WriteLogResponse>(_WriteLogResponse_QNAME, WriteLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "updateWithdrawalRequestResponse")
    public JAXBElement<UpdateWithdrawalRequestResponse> createUpdateWithdrawalRequestResponse(UpdateWithdrawalRequestResponse value) {
        return new JAXBElement<UpdateWithdrawalRequestResponse>(_UpdateWithdrawalRequestResponse_QNAME, UpdateWithdrawalRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "ForgotPasswordResponse")
    public JAXBElement<ForgotPasswordResponse> createForgotPasswordResponse(ForgotPasswordResponse value) {
        return new JAXBElement<ForgotPasswordResponse>(_ForgotPasswordResponse_QNAME, ForgotPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetActivityLog")
    public JAXBElement<GetActivityLog> createGetActivityLog(GetActivityLog value) {
        return new JAXBElement<GetActivityLog>(_GetActivityLog_QNAME, GetActivityLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecureAuthonticationResponse")
    public JAXBElement<SecureAuthonticationResponse> createSecureAuthonticationResponse(SecureAuthonticationResponse value) {
        return new JAXBElement<SecureAuthonticationResponse>(_SecureAuthonticationResponse_QNAME, SecureAuthonticationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetExStatsSummeryByAverage")
    public JAXBElement<GetExStatsSummeryByAverage> createGetExStatsSummeryByAverage(GetExStatsSummeryByAverage value) {
        return new JAXBElement<GetExStatsSummeryByAverage>(_GetExStatsSummeryByAverage_QNAME, GetExStatsSummeryByAverage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "UserMessagesSearchResponse")
    public JAXBElement<UserMessagesSearchResponse> createUserMessagesSearchResponse(UserMessagesSearchResponse value) {
        return new JAXBElement<UserMessagesSearchResponse>(_UserMessagesSearchResponse_QNAME, UserMessagesSearchResponse.class, null, value);
    }

    /**
     * Element "getCompressedData" for the GetCompressedData request, with its reply at
     * createGetCompressedDataResponse(GetCompressedDataResponse).
     */
    @XmlElementDecl(namespace = "http://login/", name = "getCompressedData")
    public JAXBElement<GetCompressedData> createGetCompressedData(GetCompressedData value) {
        return new JAXBElement<GetCompressedData>(_GetCompressedData_QNAME, GetCompressedData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetAccountStatementResponse")
    public JAXBElement<GetAccountStatementResponse> createGetAccountStatementResponse(GetAccountStatementResponse value) {
        return new JAXBElement<GetAccountStatementResponse>(_GetAccountStatementResponse_QNAME, GetAccountStatementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTechAll")
    public JAXBElement<GetTechAll> createGetTechAll(GetTechAll value) {
        return new JAXBElement<GetTechAll>(_GetTechAll_QNAME, GetTechAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetFundAllResponse")
    public JAXBElement<GetFundAllResponse> createGetFundAllResponse(GetFundAllResponse value) {
        return new JAXBElement<GetFundAllResponse>(_GetFundAllResponse_QNAME, GetFundAllResponse.class, null, value);
    }

    /**
     * Reply wrapper for "getCompressedDataResponse". The byte-array content inside that reply is
     * declared by createGetCompressedDataResponseReturn near the end of the class.
     */
    @XmlElementDecl(namespace = "http://login/", name = "getCompressedDataResponse")
    public JAXBElement<GetCompressedDataResponse> createGetCompressedDataResponse(GetCompressedDataResponse value) {
        return new JAXBElement<GetCompressedDataResponse>(_GetCompressedDataResponse_QNAME, GetCompressedDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTradeLogResponse")
    public JAXBElement<GetTradeLogResponse> createGetTradeLogResponse(GetTradeLogResponse value) {
        return new JAXBElement<GetTradeLogResponse>(_GetTradeLogResponse_QNAME, GetTradeLogResponse.class, null, value);
    }

    /**
     * Wraps the request under "setForgotPincodeRequest"; like the other factories, it does not
     * inspect or change the object it wraps.
     */
    @XmlElementDecl(namespace = "http://login/", name = "setForgotPincodeRequest")
    public JAXBElement<SetForgotPincodeRequest> createSetForgotPincodeRequest(SetForgotPincodeRequest value) {
        return new JAXBElement<SetForgotPincodeRequest>(_SetForgotPincodeRequest_QNAME, SetForgotPincodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "ChangePin")
    public JAXBElement<ChangePin> createChangePin(ChangePin value) {
        return new JAXBElement<ChangePin>(_ChangePin_QNAME, ChangePin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "DecryptTextResponse")
    public JAXBElement<DecryptTextResponse> createDecryptTextResponse(DecryptTextResponse value) {
        return new JAXBElement<DecryptTextResponse>(_DecryptTextResponse_QNAME, DecryptTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "MarketStatusResponse")
    public JAXBElement<MarketStatusResponse> createMarketStatusResponse(MarketStatusResponse value) {
        return new JAXBElement<MarketStatusResponse>(_MarketStatusResponse_QNAME, MarketStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetWithdrawalStatementResponse")
    public JAXBElement<GetWithdrawalStatementResponse> createGetWithdrawalStatementResponse(GetWithdrawalStatementResponse value) {
        return new JAXBElement<GetWithdrawalStatementResponse>(_GetWithdrawalStatementResponse_QNAME, GetWithdrawalStatementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetOpenPosition")
    public JAXBElement<GetOpenPosition> createGetOpenPosition(GetOpenPosition value) {
        return new JAXBElement<GetOpenPosition>(_GetOpenPosition_QNAME, GetOpenPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "ChangePinResponse")
    public JAXBElement<ChangePinResponse> createChangePinResponse(ChangePinResponse value) {
        return new JAXBElement<ChangePinResponse>(_ChangePinResponse_QNAME, ChangePinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecureChangePaswordResponse")
    public JAXBElement<SecureChangePaswordResponse> createSecureChangePaswordResponse(SecureChangePaswordResponse value) {
        return new JAXBElement<SecureChangePaswordResponse>(_SecureChangePaswordResponse_QNAME, SecureChangePaswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "UpdateUserMessagesResponse")
    public JAXBElement<UpdateUserMessagesResponse> createUpdateUserMessagesResponse(UpdateUserMessagesResponse value) {
        return new JAXBElement<UpdateUserMessagesResponse>(_UpdateUserMessagesResponse_QNAME, UpdateUserMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetActivityLogResponse")
    public JAXBElement<GetActivityLogResponse> createGetActivityLogResponse(GetActivityLogResponse value) {
        return new JAXBElement<GetActivityLogResponse>(_GetActivityLogResponse_QNAME, GetActivityLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SetWithdrawlRequest")
    public JAXBElement<SetWithdrawlRequest> createSetWithdrawlRequest(SetWithdrawlRequest value) {
        return new JAXBElement<SetWithdrawlRequest>(_SetWithdrawlRequest_QNAME, SetWithdrawlRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetClientInfoResponse")
    public JAXBElement<GetClientInfoResponse> createGetClientInfoResponse(GetClientInfoResponse value) {
        return new JAXBElement<GetClientInfoResponse>(_GetClientInfoResponse_QNAME, GetClientInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSymbolDetailQuote")
    public JAXBElement<GetSymbolDetailQuote> createGetSymbolDetailQuote(GetSymbolDetailQuote value) {
        return new JAXBElement<GetSymbolDetailQuote>(_GetSymbolDetailQuote_QNAME, GetSymbolDetailQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTradeLog")
    public JAXBElement<GetTradeLog> createGetTradeLog(GetTradeLog value) {
        return new JAXBElement<GetTradeLog>(_GetTradeLog_QNAME, GetTradeLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "CommSummray")
    public JAXBElement<CommSummray> createCommSummray(CommSummray value) {
        return new JAXBElement<CommSummray>(_CommSummray_QNAME, CommSummray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetTCSetting")
    public JAXBElement<GetTCSetting> createGetTCSetting(GetTCSetting value) {
        return new JAXBElement<GetTCSetting>(_GetTCSetting_QNAME, GetTCSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SetWithdrawlRequestResponse")
    public JAXBElement<SetWithdrawlRequestResponse> createSetWithdrawlRequestResponse(SetWithdrawlRequestResponse value) {
        return new JAXBElement<SetWithdrawlRequestResponse>(_SetWithdrawlRequestResponse_QNAME, SetWithdrawlRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "ChangePasword")
    public JAXBElement<ChangePasword> createChangePasword(ChangePasword value) {
        return new JAXBElement<ChangePasword>(_ChangePasword_QNAME, ChangePasword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetUserMessage")
    public JAXBElement<GetUserMessage> createGetUserMessage(GetUserMessage value) {
        return new JAXBElement<GetUserMessage>(_GetUserMessage_QNAME, GetUserMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "MarketStatus")
    public JAXBElement<MarketStatus> createMarketStatus(MarketStatus value) {
        return new JAXBElement<MarketStatus>(_MarketStatus_QNAME, MarketStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetDailyActivityLog")
    public JAXBElement<GetDailyActivityLog> createGetDailyActivityLog(GetDailyActivityLog value) {
        return new JAXBElement<GetDailyActivityLog>(_GetDailyActivityLog_QNAME, GetDailyActivityLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetOpenCDCPosition")
    public JAXBElement<GetOpenCDCPosition> createGetOpenCDCPosition(GetOpenCDCPosition value) {
        return new JAXBElement<GetOpenCDCPosition>(_GetOpenCDCPosition_QNAME, GetOpenCDCPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetExposureDynamic")
    public JAXBElement<GetExposureDynamic> createGetExposureDynamic(GetExposureDynamic value) {
        return new JAXBElement<GetExposureDynamic>(_GetExposureDynamic_QNAME, GetExposureDynamic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetFund")
    public JAXBElement<GetFund> createGetFund(GetFund value) {
        return new JAXBElement<GetFund>(_GetFund_QNAME, GetFund.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSymbolBrowseByCompanyResponse")
    public JAXBElement<GetSymbolBrowseByCompanyResponse> createGetSymbolBrowseByCompanyResponse(GetSymbolBrowseByCompanyResponse value) {
        return new JAXBElement<GetSymbolBrowseByCompanyResponse>(_GetSymbolBrowseByCompanyResponse_QNAME, GetSymbolBrowseByCompanyResponse.class, null, value);
    }

    /**
     * Global element "generatePassCode" for the GeneratePassCode request; its reply is registered
     * at createGeneratePassCodeResponse(GeneratePassCodeResponse).
     */
    @XmlElementDecl(namespace = "http://login/", name = "generatePassCode")
    public JAXBElement<GeneratePassCode> createGeneratePassCode(GeneratePassCode value) {
        return new JAXBElement<GeneratePassCode>(_GeneratePassCode_QNAME, GeneratePassCode.class, null, value);
    }

    /**
     * Wrapper for "getInfo". The no-argument createGetInfo() overload makes the empty object, and
     * this one names it as an element.
     */
    @XmlElementDecl(namespace = "http://login/", name = "getInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    /**
     * Declares "test" as a global element holding a Test. It is registered alongside every other
     * operation, so a context built from this package accepts it.
     */
    @XmlElementDecl(namespace = "http://login/", name = "test")
    public JAXBElement<Test> createTest(Test value) {
        return new JAXBElement<Test>(_Test_QNAME, Test.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "SecureChangePinResponse")
    public JAXBElement<SecureChangePinResponse> createSecureChangePinResponse(SecureChangePinResponse value) {
        return new JAXBElement<SecureChangePinResponse>(_SecureChangePinResponse_QNAME, SecureChangePinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetUserMessages")
    public JAXBElement<GetUserMessages> createGetUserMessages(GetUserMessages value) {
        return new JAXBElement<GetUserMessages>(_GetUserMessages_QNAME, GetUserMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetFundAll")
    public JAXBElement<GetFundAll> createGetFundAll(GetFundAll value) {
        return new JAXBElement<GetFundAll>(_GetFundAll_QNAME, GetFundAll.class, null, value);
    }

    /**
     * Reply counterpart of "test", named "testResponse" in the same namespace.
     */
    @XmlElementDecl(namespace = "http://login/", name = "testResponse")
    public JAXBElement<TestResponse> createTestResponse(TestResponse value) {
        return new JAXBElement<TestResponse>(_TestResponse_QNAME, TestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSymbolDetailQuoteResponse")
    public JAXBElement<GetSymbolDetailQuoteResponse> createGetSymbolDetailQuoteResponse(GetSymbolDetailQuoteResponse value) {
        return new JAXBElement<GetSymbolDetailQuoteResponse>(_GetSymbolDetailQuoteResponse_QNAME, GetSymbolDetailQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetOpenCDCPositionResponse")
    public JAXBElement<GetOpenCDCPositionResponse> createGetOpenCDCPositionResponse(GetOpenCDCPositionResponse value) {
        return new JAXBElement<GetOpenCDCPositionResponse>(_GetOpenCDCPositionResponse_QNAME, GetOpenCDCPositionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://login/", name = "GetSymbolBrowsebByNameResponse")
    public JAXBElement<GetSymbolBrowsebByNameResponse> createGetSymbolBrowsebByNameResponse(GetSymbolBrowsebByNameResponse value) {
        return new JAXBElement<GetSymbolBrowsebByNameResponse>(_GetSymbolBrowsebByNameResponse_QNAME, GetSymbolBrowsebByNameResponse.class, null, value);
    }

    /**
     * Last global declaration. From here on each declaration carries a scope class, so it applies
     * only inside that class's content.
     */
    @XmlElementDecl(namespace = "http://login/", name = "TradAccountsResponse")
    public JAXBElement<TradAccountsResponse> createTradAccountsResponse(TradAccountsResponse value) {
        return new JAXBElement<TradAccountsResponse>(_TradAccountsResponse_QNAME, TradAccountsResponse.class, null, value);
    }

    /**
     * Declares a child element "return" with byte[] content that applies only inside
     * GetOrderHistoryResponse. Because each of the following declarations names a different scope
     * class, the same element name can be registered several times without the entries colliding.
     * JAXB writes byte[] as base64Binary by default.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetOrderHistoryResponse.class)
    public JAXBElement<byte[]> createGetOrderHistoryResponseReturn(byte[] value) {
        // The third argument gives the scope class, matching the annotation's scope. The cast to
        // byte[] has no effect because the parameter already has that type, and the array
        // reference is stored as given.
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetOrderHistoryResponse.class, ((byte[])value));
    }

    /**
     * Same "return" element, scoped to TradAccountsResponse; it reuses
     * _GetOrderHistoryResponseReturn_QNAME because only the name and namespace go into the QName,
     * and the scope is passed separately.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = TradAccountsResponse.class)
    public JAXBElement<byte[]> createTradAccountsResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, TradAccountsResponse.class, ((byte[])value));
    }

    /**
     * Byte-array "return" inside UserMessagesSearchResponse. Building a wrapper with the wrong
     * scope class for the enclosing response would not match this declaration.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = UserMessagesSearchResponse.class)
    public JAXBElement<byte[]> createUserMessagesSearchResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, UserMessagesSearchResponse.class, ((byte[])value));
    }

    /**
     * "return" content for GetUserMessagesResponse, built the same way with this class as scope.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetUserMessagesResponse.class)
    public JAXBElement<byte[]> createGetUserMessagesResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetUserMessagesResponse.class, ((byte[])value));
    }

    /**
     * Byte-array "return" scoped to GetTCSettingResponse.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetTCSettingResponse.class)
    public JAXBElement<byte[]> createGetTCSettingResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetTCSettingResponse.class, ((byte[])value));
    }

    /**
     * "return" element for GetApprovedSymbolResponse; to add a byte-array reply of this shape for
     * another response type, a method like this one is needed with its own scope in both the
     * annotation and the constructor.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetApprovedSymbolResponse.class)
    public JAXBElement<byte[]> createGetApprovedSymbolResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetApprovedSymbolResponse.class, ((byte[])value));
    }

    /**
     * Scoped "return" for GetTradeLogResponse, sharing the QName with every other scoped factory
     * here.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetTradeLogResponse.class)
    public JAXBElement<byte[]> createGetTradeLogResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetTradeLogResponse.class, ((byte[])value));
    }

    /**
     * Byte content of the getCompressedData reply, scoped to GetCompressedDataResponse; the
     * element is written as base64 text, not as raw bytes.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetCompressedDataResponse.class)
    public JAXBElement<byte[]> createGetCompressedDataResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetCompressedDataResponse.class, ((byte[])value));
    }

    /**
     * "return" inside GetDailyActivityLogResponse.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetDailyActivityLogResponse.class)
    public JAXBElement<byte[]> createGetDailyActivityLogResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetDailyActivityLogResponse.class, ((byte[])value));
    }

    /**
     * "return" inside GetActivityLogResponse; this is separate from the daily activity log
     * declaration just above because the scope classes differ.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetActivityLogResponse.class)
    public JAXBElement<byte[]> createGetActivityLogResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetActivityLogResponse.class, ((byte[])value));
    }

    /**
     * Byte-array "return" scoped to GetOutstandingLogResponse.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetOutstandingLogResponse.class)
    public JAXBElement<byte[]> createGetOutstandingLogResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetOutstandingLogResponse.class, ((byte[])value));
    }

    /**
     * Last scoped declaration, for GetMarginCallByTraderResponse; like the others, it passes the
     * same class to the annotation's scope and to the constructor so that the two agree.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetMarginCallByTraderResponse.class)
    public JAXBElement<byte[]> createGetMarginCallByTraderResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetOrderHistoryResponseReturn_QNAME, byte[].class, GetMarginCallByTraderResponse.class, ((byte[])value));
    }

}
