/*
 * Declares the remote SOAP contract for a service whose operations cover logins, password and PIN
 * changes, account and market queries, user messages and withdrawal requests. Each Java method is
 * one operation. JAX-WS marshals its arguments into a JAXB request wrapper class in package login,
 * and the result comes back in a matching response wrapper. An implementing class receives the
 * calls on the server side, or a client proxy issues them. The interface keeps no state and sets
 * no order of calls, so any session or sequencing rules belong to the implementation.
 */
package login;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LoginServer", targetNamespace = "http://login/")
@XmlSeeAlso({
    // Listing ObjectFactory puts it in the JAXB context built for this service. That also brings
    // in the types its factory methods return, which is how the wrapper classes named below become
    // known to the runtime.
    ObjectFactory.class
})
public interface LoginServer {

    // @WebMethod has no operationName here, so the wire operation is the Java method name getInfo,
    // lower case unlike most operations below. Renaming the Java method would rename the operation
    // and break clients. infoType and otherInfo are free-form strings; how they are read is left
    // to the implementation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://login/", className = "login.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://login/", className = "login.GetInfoResponse")
    @Action(input = "http://login/LoginServer/getInfoRequest", output = "http://login/LoginServer/getInfoResponse")
    public String getInfo(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "infoType", targetNamespace = "")
        String infoType,
        @WebParam(name = "otherInfo", targetNamespace = "")
        String otherInfo);

    // operationName pins the wire name GetOrderHistory, so the Java method can be renamed without
    // touching clients, but className must keep naming an existing wrapper class. The byte[]
    // result maps to base64Binary, so the bytes travel as encoded text and arrive decoded. Dates
    // are plain strings, so the implementation parses and checks them, not the schema.
    @WebMethod(operationName = "GetOrderHistory")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetOrderHistory", targetNamespace = "http://login/", className = "login.GetOrderHistory")
    @ResponseWrapper(localName = "GetOrderHistoryResponse", targetNamespace = "http://login/", className = "login.GetOrderHistoryResponse")
    @Action(input = "http://login/LoginServer/GetOrderHistoryRequest", output = "http://login/LoginServer/GetOrderHistoryResponse")
    public byte[] getOrderHistory(
        @WebParam(name = "trader", targetNamespace = "")
        String trader,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
        @WebParam(name = "pincode", targetNamespace = "")
        String pincode,
        @WebParam(name = "scrip", targetNamespace = "")
        String scrip,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "from", targetNamespace = "")
        String from);

    // The date and from elements mirror GetOrderHistory, but the first identifier is userName
    // rather than trader and the result is text, not bytes. XML element names are case-sensitive,
    // so each name must be sent exactly as declared.
    @WebMethod(operationName = "GetAccountStatement")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAccountStatement", targetNamespace = "http://login/", className = "login.GetAccountStatement")
    @ResponseWrapper(localName = "GetAccountStatementResponse", targetNamespace = "http://login/", className = "login.GetAccountStatementResponse")
    @Action(input = "http://login/LoginServer/GetAccountStatementRequest", output = "http://login/LoginServer/GetAccountStatementResponse")
    public String getAccountStatement(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "from", targetNamespace = "")
        String from);

    // This takes one symbol element and returns base64-encoded bytes rather than a string. The
    // structure of those bytes is not described by this contract.
    @WebMethod(operationName = "GetApprovedSymbol")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetApprovedSymbol", targetNamespace = "http://login/", className = "login.GetApprovedSymbol")
    @ResponseWrapper(localName = "GetApprovedSymbolResponse", targetNamespace = "http://login/", className = "login.GetApprovedSymbolResponse")
    @Action(input = "http://login/LoginServer/GetApprovedSymbolRequest", output = "http://login/LoginServer/GetApprovedSymbolResponse")
    public byte[] getApprovedSymbol(
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol);

    // The parameters have the same names and types as ChangePasword further down. The two
    // operations are told apart on the wire only by their wrapper element and action string, so
    // those must stay distinct.
    @WebMethod(operationName = "SecureChangePasword")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SecureChangePasword", targetNamespace = "http://login/", className = "login.SecureChangePasword")
    @ResponseWrapper(localName = "SecureChangePaswordResponse", targetNamespace = "http://login/", className = "login.SecureChangePaswordResponse")
    @Action(input = "http://login/LoginServer/SecureChangePaswordRequest", output = "http://login/LoginServer/SecureChangePaswordResponse")
    public String secureChangePasword(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "oldPassword", targetNamespace = "")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    // A single symbol string goes in and a string comes back. Its format is set entirely by the
    // implementation.
    @WebMethod(operationName = "GetSymbolDetailQuote")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSymbolDetailQuote", targetNamespace = "http://login/", className = "login.GetSymbolDetailQuote")
    @ResponseWrapper(localName = "GetSymbolDetailQuoteResponse", targetNamespace = "http://login/", className = "login.GetSymbolDetailQuoteResponse")
    @Action(input = "http://login/LoginServer/GetSymbolDetailQuoteRequest", output = "http://login/LoginServer/GetSymbolDetailQuoteResponse")
    public String getSymbolDetailQuote(
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol);

    // The wire names are UserName and Password with a capital first letter, while the Java
    // parameters are lower case. A client that sends userName would not bind to the first
    // parameter.
    @WebMethod(operationName = "LoginAuthontication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoginAuthontication", targetNamespace = "http://login/", className = "login.LoginAuthontication")
    @ResponseWrapper(localName = "LoginAuthonticationResponse", targetNamespace = "http://login/", className = "login.LoginAuthonticationResponse")
    @Action(input = "http://login/LoginServer/LoginAuthonticationRequest", output = "http://login/LoginServer/LoginAuthonticationResponse")
    public String loginAuthontication(
        @WebParam(name = "UserName", targetNamespace = "")
        String userName,
        @WebParam(name = "Password", targetNamespace = "")
        String password);

    // Its message shape is identical to LoginAuthontication. Only the wrapper element, wrapper
    // classes and action string separate the two operations.
    @WebMethod(operationName = "SecureAuthontication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SecureAuthontication", targetNamespace = "http://login/", className = "login.SecureAuthontication")
    @ResponseWrapper(localName = "SecureAuthonticationResponse", targetNamespace = "http://login/", className = "login.SecureAuthonticationResponse")
    @Action(input = "http://login/LoginServer/SecureAuthonticationRequest", output = "http://login/LoginServer/SecureAuthonticationResponse")
    public String secureAuthontication(
        @WebParam(name = "UserName", targetNamespace = "")
        String userName,
        @WebParam(name = "Password", targetNamespace = "")
        String password);

    // This extends the two-string login shape with PasswordPosition and ServerCode. Both travel as
    // text, so any numeric reading of the position is done by the implementation.
    @WebMethod(operationName = "SecurecustomAuthentication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SecurecustomAuthentication", targetNamespace = "http://login/", className = "login.SecurecustomAuthentication")
    @ResponseWrapper(localName = "SecurecustomAuthenticationResponse", targetNamespace = "http://login/", className = "login.SecurecustomAuthenticationResponse")
    @Action(input = "http://login/LoginServer/SecurecustomAuthenticationRequest", output = "http://login/LoginServer/SecurecustomAuthenticationResponse")
    public String securecustomAuthentication(
        @WebParam(name = "UserName", targetNamespace = "")
        String userName,
        @WebParam(name = "Password", targetNamespace = "")
        String password,
        @WebParam(name = "PasswordPosition", targetNamespace = "")
        String passwordPosition,
        @WebParam(name = "ServerCode", targetNamespace = "")
        String serverCode);

    // The parameter element here is lowercase username, whereas several other operations use
    // userName. Clients must follow each operation's spelling exactly.
    @WebMethod(operationName = "GetOutstandingLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetOutstandingLog", targetNamespace = "http://login/", className = "login.GetOutstandingLog")
    @ResponseWrapper(localName = "GetOutstandingLogResponse", targetNamespace = "http://login/", className = "login.GetOutstandingLogResponse")
    @Action(input = "http://login/LoginServer/GetOutstandingLogRequest", output = "http://login/LoginServer/GetOutstandingLogResponse")
    public byte[] getOutstandingLog(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // There are no parameters, so the request wrapper is an empty element. It still needs its
    // wrapper class and action like every other operation.
    @WebMethod(operationName = "GetSectorPerformance")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSectorPerformance", targetNamespace = "http://login/", className = "login.GetSectorPerformance")
    @ResponseWrapper(localName = "GetSectorPerformanceResponse", targetNamespace = "http://login/", className = "login.GetSectorPerformanceResponse")
    @Action(input = "http://login/LoginServer/GetSectorPerformanceRequest", output = "http://login/LoginServer/GetSectorPerformanceResponse")
    public String getSectorPerformance();

    // It has the same shape as GetOutstandingLog and GetTradeLog: one username element in and
    // base64 bytes out.
    @WebMethod(operationName = "GetDailyActivityLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetDailyActivityLog", targetNamespace = "http://login/", className = "login.GetDailyActivityLog")
    @ResponseWrapper(localName = "GetDailyActivityLogResponse", targetNamespace = "http://login/", className = "login.GetDailyActivityLogResponse")
    @Action(input = "http://login/LoginServer/GetDailyActivityLogRequest", output = "http://login/LoginServer/GetDailyActivityLogResponse")
    public byte[] getDailyActivityLog(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // The only input is accountNo, with no user identifier element in the request.
    @WebMethod(operationName = "GetOpenCDCPosition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetOpenCDCPosition", targetNamespace = "http://login/", className = "login.GetOpenCDCPosition")
    @ResponseWrapper(localName = "GetOpenCDCPositionResponse", targetNamespace = "http://login/", className = "login.GetOpenCDCPositionResponse")
    @Action(input = "http://login/LoginServer/GetOpenCDCPositionRequest", output = "http://login/LoginServer/GetOpenCDCPositionResponse")
    public String getOpenCDCPosition(
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo);

    // The operation name, both localNames and both className values share one spelling and must
    // stay in step. className has to name the real generated class, and localName is the element
    // clients send.
    @WebMethod(operationName = "GetSymbolBrowsebByName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSymbolBrowsebByName", targetNamespace = "http://login/", className = "login.GetSymbolBrowsebByName")
    @ResponseWrapper(localName = "GetSymbolBrowsebByNameResponse", targetNamespace = "http://login/", className = "login.GetSymbolBrowsebByNameResponse")
    @Action(input = "http://login/LoginServer/GetSymbolBrowsebByNameRequest", output = "http://login/LoginServer/GetSymbolBrowsebByNameResponse")
    public String getSymbolBrowsebByName(
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol);

    // It has the same one-string-in, string-out shape as GetSymbolBrowsebByName, with its own
    // wrappers and action.
    @WebMethod(operationName = "GetSymbolBrowseByCompany")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSymbolBrowseByCompany", targetNamespace = "http://login/", className = "login.GetSymbolBrowseByCompany")
    @ResponseWrapper(localName = "GetSymbolBrowseByCompanyResponse", targetNamespace = "http://login/", className = "login.GetSymbolBrowseByCompanyResponse")
    @Action(input = "http://login/LoginServer/GetSymbolBrowseByCompanyRequest", output = "http://login/LoginServer/GetSymbolBrowseByCompanyResponse")
    public String getSymbolBrowseByCompany(
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol);

    // The wire element is arg0 while the Java parameter is text. arg0 is the JAX-WS default name
    // for a first unnamed parameter, and clients must keep sending it. Renaming the Java parameter
    // changes nothing on the wire.
    @WebMethod(operationName = "DecryptText")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DecryptText", targetNamespace = "http://login/", className = "login.DecryptText")
    @ResponseWrapper(localName = "DecryptTextResponse", targetNamespace = "http://login/", className = "login.DecryptTextResponse")
    @Action(input = "http://login/LoginServer/DecryptTextRequest", output = "http://login/LoginServer/DecryptTextResponse")
    public String decryptText(
        @WebParam(name = "arg0", targetNamespace = "")
        String text);

    // The userName element goes in and base64 bytes come out.
    @WebMethod(operationName = "TradAccounts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TradAccounts", targetNamespace = "http://login/", className = "login.TradAccounts")
    @ResponseWrapper(localName = "TradAccountsResponse", targetNamespace = "http://login/", className = "login.TradAccountsResponse")
    @Action(input = "http://login/LoginServer/TradAccountsRequest", output = "http://login/LoginServer/TradAccountsResponse")
    public byte[] tradAccounts(
        @WebParam(name = "userName", targetNamespace = "")
        String userName);

    // The second element is account, not accountNo as in some other operations. A request carrying
    // accountNo would leave that parameter unbound.
    @WebMethod(operationName = "CommSummray")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommSummray", targetNamespace = "http://login/", className = "login.CommSummray")
    @ResponseWrapper(localName = "CommSummrayResponse", targetNamespace = "http://login/", className = "login.CommSummrayResponse")
    @Action(input = "http://login/LoginServer/CommSummrayRequest", output = "http://login/LoginServer/CommSummrayResponse")
    public String commSummray(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "account", targetNamespace = "")
        String account);

    // This returns void and has no @WebResult, so the response wrapper carries no value. It is not
    // marked @Oneway, so callers still wait for the empty response and receive any fault.
    @WebMethod(operationName = "SaveMyProfileDB")
    @RequestWrapper(localName = "SaveMyProfileDB", targetNamespace = "http://login/", className = "login.SaveMyProfileDB")
    @ResponseWrapper(localName = "SaveMyProfileDBResponse", targetNamespace = "http://login/", className = "login.SaveMyProfileDBResponse")
    @Action(input = "http://login/LoginServer/SaveMyProfileDBRequest", output = "http://login/LoginServer/SaveMyProfileDBResponse")
    public void saveMyProfileDB(
        @WebParam(name = "UserName", targetNamespace = "")
        String userName,
        @WebParam(name = "oldProfile", targetNamespace = "")
        String oldProfile,
        @WebParam(name = "nameProfile", targetNamespace = "")
        String nameProfile,
        @WebParam(name = "message", targetNamespace = "")
        String message);

    // The shape is username in and bytes out, matching the other log retrieval operations.
    @WebMethod(operationName = "GetTradeLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetTradeLog", targetNamespace = "http://login/", className = "login.GetTradeLog")
    @ResponseWrapper(localName = "GetTradeLogResponse", targetNamespace = "http://login/", className = "login.GetTradeLogResponse")
    @Action(input = "http://login/LoginServer/GetTradeLogRequest", output = "http://login/LoginServer/GetTradeLogResponse")
    public byte[] getTradeLog(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // The only parameter is the element logstring. The contract does not describe its content.
    @WebMethod(operationName = "GetActivityLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetActivityLog", targetNamespace = "http://login/", className = "login.GetActivityLog")
    @ResponseWrapper(localName = "GetActivityLogResponse", targetNamespace = "http://login/", className = "login.GetActivityLogResponse")
    @Action(input = "http://login/LoginServer/GetActivityLogRequest", output = "http://login/LoginServer/GetActivityLogResponse")
    public byte[] getActivityLog(
        @WebParam(name = "logstring", targetNamespace = "")
        String logstring);

    // A symbol goes in and a string comes out. GetTech below has the identical shape and differs
    // only in name, wrappers and action.
    @WebMethod(operationName = "GetFund")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetFund", targetNamespace = "http://login/", className = "login.GetFund")
    @ResponseWrapper(localName = "GetFundResponse", targetNamespace = "http://login/", className = "login.GetFundResponse")
    @Action(input = "http://login/LoginServer/GetFundRequest", output = "http://login/LoginServer/GetFundResponse")
    public String getFund(
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol);

    // This is a twin of GetFund with its own operation name and wrappers.
    @WebMethod(operationName = "GetTech")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetTech", targetNamespace = "http://login/", className = "login.GetTech")
    @ResponseWrapper(localName = "GetTechResponse", targetNamespace = "http://login/", className = "login.GetTechResponse")
    @Action(input = "http://login/LoginServer/GetTechRequest", output = "http://login/LoginServer/GetTechResponse")
    public String getTech(
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol);

    // It takes an element named log instead of a symbol and returns a string. GetTechAll mirrors
    // it.
    @WebMethod(operationName = "GetFundAll")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetFundAll", targetNamespace = "http://login/", className = "login.GetFundAll")
    @ResponseWrapper(localName = "GetFundAllResponse", targetNamespace = "http://login/", className = "login.GetFundAllResponse")
    @Action(input = "http://login/LoginServer/GetFundAllRequest", output = "http://login/LoginServer/GetFundAllResponse")
    public String getFundAll(
        @WebParam(name = "log", targetNamespace = "")
        String log);

    // This is the counterpart of GetFundAll with the same log parameter.
    @WebMethod(operationName = "GetTechAll")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetTechAll", targetNamespace = "http://login/", className = "login.GetTechAll")
    @ResponseWrapper(localName = "GetTechAllResponse", targetNamespace = "http://login/", className = "login.GetTechAllResponse")
    @Action(input = "http://login/LoginServer/GetTechAllRequest", output = "http://login/LoginServer/GetTechAllResponse")
    public String getTechAll(
        @WebParam(name = "log", targetNamespace = "")
        String log);

    // The parameter element is marketName in lower camel case. GetExStatsSummeryByAverage sends
    // MarketName, so the two operations expect different element names.
    @WebMethod(operationName = "MarketStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarketStatus", targetNamespace = "http://login/", className = "login.MarketStatus")
    @ResponseWrapper(localName = "MarketStatusResponse", targetNamespace = "http://login/", className = "login.MarketStatusResponse")
    @Action(input = "http://login/LoginServer/MarketStatusRequest", output = "http://login/LoginServer/MarketStatusResponse")
    public String marketStatus(
        @WebParam(name = "marketName", targetNamespace = "")
        String marketName);

    // This has the same three elements as SecureChangePasword. It is a separate operation only by
    // its wrapper and action names.
    @WebMethod(operationName = "ChangePasword")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ChangePasword", targetNamespace = "http://login/", className = "login.ChangePasword")
    @ResponseWrapper(localName = "ChangePaswordResponse", targetNamespace = "http://login/", className = "login.ChangePaswordResponse")
    @Action(input = "http://login/LoginServer/ChangePaswordRequest", output = "http://login/LoginServer/ChangePaswordResponse")
    public String changePasword(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "oldPassword", targetNamespace = "")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    // All five values, including confirmPin, travel as text. Any comparison of newPin with
    // confirmPin happens in the implementation, because the contract only carries both.
    @WebMethod(operationName = "ChangePin")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ChangePin", targetNamespace = "http://login/", className = "login.ChangePin")
    @ResponseWrapper(localName = "ChangePinResponse", targetNamespace = "http://login/", className = "login.ChangePinResponse")
    @Action(input = "http://login/LoginServer/ChangePinRequest", output = "http://login/LoginServer/ChangePinResponse")
    public String changePin(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "oldPin", targetNamespace = "")
        String oldPin,
        @WebParam(name = "newPin", targetNamespace = "")
        String newPin,
        @WebParam(name = "confirmPin", targetNamespace = "")
        String confirmPin);

    // Its message shape is identical to ChangePin. Only the operation, wrapper and action names
    // differ.
    @WebMethod(operationName = "SecureChangePin")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SecureChangePin", targetNamespace = "http://login/", className = "login.SecureChangePin")
    @ResponseWrapper(localName = "SecureChangePinResponse", targetNamespace = "http://login/", className = "login.SecureChangePinResponse")
    @Action(input = "http://login/LoginServer/SecureChangePinRequest", output = "http://login/LoginServer/SecureChangePinResponse")
    public String secureChangePin(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "oldPin", targetNamespace = "")
        String oldPin,
        @WebParam(name = "newPin", targetNamespace = "")
        String newPin,
        @WebParam(name = "confirmPin", targetNamespace = "")
        String confirmPin);

    // This is the only operation with a primitive result. The boolean maps to xs:boolean, so the
    // response can carry true or false but not a null value.
    @WebMethod(operationName = "WriteLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "WriteLog", targetNamespace = "http://login/", className = "login.WriteLog")
    @ResponseWrapper(localName = "WriteLogResponse", targetNamespace = "http://login/", className = "login.WriteLogResponse")
    @Action(input = "http://login/LoginServer/WriteLogRequest", output = "http://login/LoginServer/WriteLogResponse")
    public boolean writeLog(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "text", targetNamespace = "")
        String text);

    // The wire names mix cases: userName, then Email with a capital letter. Clients must send them
    // exactly as written.
    @WebMethod(operationName = "ForgotPassword")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ForgotPassword", targetNamespace = "http://login/", className = "login.ForgotPassword")
    @ResponseWrapper(localName = "ForgotPasswordResponse", targetNamespace = "http://login/", className = "login.ForgotPasswordResponse")
    @Action(input = "http://login/LoginServer/ForgotPasswordRequest", output = "http://login/LoginServer/ForgotPasswordResponse")
    public String forgotPassword(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "Email", targetNamespace = "")
        String email);

    // There is no operationName and no parameter, so the operation is named after the Java method,
    // test, and the request is an empty wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "test", targetNamespace = "http://login/", className = "login.Test")
    @ResponseWrapper(localName = "testResponse", targetNamespace = "http://login/", className = "login.TestResponse")
    @Action(input = "http://login/LoginServer/testRequest", output = "http://login/LoginServer/testResponse")
    public String test();

    // The elements from, To and Type use mixed casing. This differs from GetUserMessages below,
    // which is a separate operation returning bytes with different parameters.
    @WebMethod(operationName = "GetUserMessage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetUserMessage", targetNamespace = "http://login/", className = "login.GetUserMessage")
    @ResponseWrapper(localName = "GetUserMessageResponse", targetNamespace = "http://login/", className = "login.GetUserMessageResponse")
    @Action(input = "http://login/LoginServer/GetUserMessageRequest", output = "http://login/LoginServer/GetUserMessageResponse")
    public String getUserMessage(
        @WebParam(name = "from", targetNamespace = "")
        String from,
        @WebParam(name = "To", targetNamespace = "")
        String to,
        @WebParam(name = "Type", targetNamespace = "")
        String type);

    // UserID and Account are capitalised on the wire. GetCollateral below uses the same two names.
    @WebMethod(operationName = "GetOpenPosition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetOpenPosition", targetNamespace = "http://login/", className = "login.GetOpenPosition")
    @ResponseWrapper(localName = "GetOpenPositionResponse", targetNamespace = "http://login/", className = "login.GetOpenPositionResponse")
    @Action(input = "http://login/LoginServer/GetOpenPositionRequest", output = "http://login/LoginServer/GetOpenPositionResponse")
    public String getOpenPosition(
        @WebParam(name = "UserID", targetNamespace = "")
        String userID,
        @WebParam(name = "Account", targetNamespace = "")
        String account);

    // It has the same two-element shape as GetOpenPosition, dispatched by its own wrapper and
    // action.
    @WebMethod(operationName = "GetCollateral")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCollateral", targetNamespace = "http://login/", className = "login.GetCollateral")
    @ResponseWrapper(localName = "GetCollateralResponse", targetNamespace = "http://login/", className = "login.GetCollateralResponse")
    @Action(input = "http://login/LoginServer/GetCollateralRequest", output = "http://login/LoginServer/GetCollateralResponse")
    public String getCollateral(
        @WebParam(name = "UserID", targetNamespace = "")
        String userID,
        @WebParam(name = "Account", targetNamespace = "")
        String account);

    // This adds a third element, Flag, sent as text. The values it accepts are decided by the
    // implementation.
    @WebMethod(operationName = "GetClientInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetClientInfo", targetNamespace = "http://login/", className = "login.GetClientInfo")
    @ResponseWrapper(localName = "GetClientInfoResponse", targetNamespace = "http://login/", className = "login.GetClientInfoResponse")
    @Action(input = "http://login/LoginServer/GetClientInfoRequest", output = "http://login/LoginServer/GetClientInfoResponse")
    public String getClientInfo(
        @WebParam(name = "UserID", targetNamespace = "")
        String userID,
        @WebParam(name = "Account", targetNamespace = "")
        String account,
        @WebParam(name = "Flag", targetNamespace = "")
        String flag);

    // days is a primitive int, so unlike the string parameters it cannot be null in the wrapper.
    // The other three values are text and the result is base64 bytes.
    @WebMethod(operationName = "GetUserMessages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetUserMessages", targetNamespace = "http://login/", className = "login.GetUserMessages")
    @ResponseWrapper(localName = "GetUserMessagesResponse", targetNamespace = "http://login/", className = "login.GetUserMessagesResponse")
    @Action(input = "http://login/LoginServer/GetUserMessagesRequest", output = "http://login/LoginServer/GetUserMessagesResponse")
    public byte[] getUserMessages(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "msgID", targetNamespace = "")
        String msgID,
        @WebParam(name = "days", targetNamespace = "")
        int days);

    // The single key element returns bytes. The contract does not describe what those bytes hold.
    @WebMethod(operationName = "GetTCSetting")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetTCSetting", targetNamespace = "http://login/", className = "login.GetTCSetting")
    @ResponseWrapper(localName = "GetTCSettingResponse", targetNamespace = "http://login/", className = "login.GetTCSettingResponse")
    @Action(input = "http://login/LoginServer/GetTCSettingRequest", output = "http://login/LoginServer/GetTCSettingResponse")
    public byte[] getTCSetting(
        @WebParam(name = "key", targetNamespace = "")
        String key);

    // With no operationName, the wire operation is generatePassCode in lower camel case. All six
    // inputs, including email and mobileNo, are plain strings, so the schema does not check their
    // format.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePassCode", targetNamespace = "http://login/", className = "login.GeneratePassCode")
    @ResponseWrapper(localName = "generatePassCodeResponse", targetNamespace = "http://login/", className = "login.GeneratePassCodeResponse")
    @Action(input = "http://login/LoginServer/generatePassCodeRequest", output = "http://login/LoginServer/generatePassCodeResponse")
    public String generatePassCode(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "mobileNo", targetNamespace = "")
        String mobileNo,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "houseName", targetNamespace = "")
        String houseName);

    // The action strings append Request and Response to the operation name. Because this operation
    // name already ends in Request, its input action ends in setForgotPincodeRequestRequest;
    // clients that build actions must repeat the suffix.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setForgotPincodeRequest", targetNamespace = "http://login/", className = "login.SetForgotPincodeRequest")
    @ResponseWrapper(localName = "setForgotPincodeRequestResponse", targetNamespace = "http://login/", className = "login.SetForgotPincodeRequestResponse")
    @Action(input = "http://login/LoginServer/setForgotPincodeRequestRequest", output = "http://login/LoginServer/setForgotPincodeRequestResponse")
    public String setForgotPincodeRequest(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    // The element name here is MarketName with a capital letter. MarketStatus expects marketName
    // in lower case.
    @WebMethod(operationName = "GetExStatsSummeryByAverage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetExStatsSummeryByAverage", targetNamespace = "http://login/", className = "login.GetExStatsSummeryByAverage")
    @ResponseWrapper(localName = "GetExStatsSummeryByAverageResponse", targetNamespace = "http://login/", className = "login.GetExStatsSummeryByAverageResponse")
    @Action(input = "http://login/LoginServer/GetExStatsSummeryByAverageRequest", output = "http://login/LoginServer/GetExStatsSummeryByAverageResponse")
    public String getExStatsSummeryByAverage(
        @WebParam(name = "MarketName", targetNamespace = "")
        String marketName);

    // Both dates and scrip are strings, so the implementation does any date parsing or range
    // checking. clientCode is a separate element from userID.
    @WebMethod(operationName = "GetClientTransactionSummary")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetClientTransactionSummary", targetNamespace = "http://login/", className = "login.GetClientTransactionSummary")
    @ResponseWrapper(localName = "GetClientTransactionSummaryResponse", targetNamespace = "http://login/", className = "login.GetClientTransactionSummaryResponse")
    @Action(input = "http://login/LoginServer/GetClientTransactionSummaryRequest", output = "http://login/LoginServer/GetClientTransactionSummaryResponse")
    public String getClientTransactionSummary(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "clientCode", targetNamespace = "")
        String clientCode,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "scrip", targetNamespace = "")
        String scrip);

    // approved is declared as a String, not a boolean, so the set of accepted values is up to the
    // implementation. Compare the boolean status in UpdateUserMessages.
    @WebMethod(operationName = "GetExposureDynamic")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetExposureDynamic", targetNamespace = "http://login/", className = "login.GetExposureDynamic")
    @ResponseWrapper(localName = "GetExposureDynamicResponse", targetNamespace = "http://login/", className = "login.GetExposureDynamicResponse")
    @Action(input = "http://login/LoginServer/GetExposureDynamicRequest", output = "http://login/LoginServer/GetExposureDynamicResponse")
    public String getExposureDynamic(
        @WebParam(name = "UserID", targetNamespace = "")
        String userID,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "approved", targetNamespace = "")
        String approved);

    // This is void with no @WebResult, but it is not one-way, so callers wait for an empty
    // response. status is a primitive boolean and cannot be null on the server side.
    @WebMethod(operationName = "UpdateUserMessages")
    @RequestWrapper(localName = "UpdateUserMessages", targetNamespace = "http://login/", className = "login.UpdateUserMessages")
    @ResponseWrapper(localName = "UpdateUserMessagesResponse", targetNamespace = "http://login/", className = "login.UpdateUserMessagesResponse")
    @Action(input = "http://login/LoginServer/UpdateUserMessagesRequest", output = "http://login/LoginServer/UpdateUserMessagesResponse")
    public void updateUserMessages(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "status", targetNamespace = "")
        boolean status);

    // The userName element goes in and base64 bytes come out.
    @WebMethod(operationName = "GetMarginCallByTrader")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetMarginCallByTrader", targetNamespace = "http://login/", className = "login.GetMarginCallByTrader")
    @ResponseWrapper(localName = "GetMarginCallByTraderResponse", targetNamespace = "http://login/", className = "login.GetMarginCallByTraderResponse")
    @Action(input = "http://login/LoginServer/GetMarginCallByTraderRequest", output = "http://login/LoginServer/GetMarginCallByTraderResponse")
    public byte[] getMarginCallByTrader(
        @WebParam(name = "userName", targetNamespace = "")
        String userName);

    // All five filters are strings and the result is bytes. The contract does not say how from, to
    // and find combine; that is left to the implementation.
    @WebMethod(operationName = "UserMessagesSearch")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserMessagesSearch", targetNamespace = "http://login/", className = "login.UserMessagesSearch")
    @ResponseWrapper(localName = "UserMessagesSearchResponse", targetNamespace = "http://login/", className = "login.UserMessagesSearchResponse")
    @Action(input = "http://login/LoginServer/UserMessagesSearchRequest", output = "http://login/LoginServer/UserMessagesSearchResponse")
    public byte[] userMessagesSearch(
        @WebParam(name = "from", targetNamespace = "")
        String from,
        @WebParam(name = "to", targetNamespace = "")
        String to,
        @WebParam(name = "find", targetNamespace = "")
        String find,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    // The same three elements as getInfo go in, but the result is base64 bytes rather than text.
    // The operation name comes from the Java method, since operationName is absent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCompressedData", targetNamespace = "http://login/", className = "login.GetCompressedData")
    @ResponseWrapper(localName = "getCompressedDataResponse", targetNamespace = "http://login/", className = "login.GetCompressedDataResponse")
    @Action(input = "http://login/LoginServer/getCompressedDataRequest", output = "http://login/LoginServer/getCompressedDataResponse")
    public byte[] getCompressedData(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "infoType", targetNamespace = "")
        String infoType,
        @WebParam(name = "otherInfo", targetNamespace = "")
        String otherInfo);

    // amountRequest travels as text, so the schema does no numeric checking. The implementation
    // decides how the amount is parsed and how much precision it keeps. All eight values are
    // strings.
    @WebMethod(operationName = "SetWithdrawlRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetWithdrawlRequest", targetNamespace = "http://login/", className = "login.SetWithdrawlRequest")
    @ResponseWrapper(localName = "SetWithdrawlRequestResponse", targetNamespace = "http://login/", className = "login.SetWithdrawlRequestResponse")
    @Action(input = "http://login/LoginServer/SetWithdrawlRequestRequest", output = "http://login/LoginServer/SetWithdrawlRequestResponse")
    public String setWithdrawlRequest(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "pincode", targetNamespace = "")
        String pincode,
        @WebParam(name = "amountRequest", targetNamespace = "")
        String amountRequest,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "deliveryType", targetNamespace = "")
        String deliveryType,
        @WebParam(name = "bankAccountNo", targetNamespace = "")
        String bankAccountNo,
        @WebParam(name = "from", targetNamespace = "")
        String from);

    // The dates and pincode are strings. Validation of the range and the pincode rests with the
    // implementation, as with the other statement operations.
    @WebMethod(operationName = "GetWithdrawalStatement")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWithdrawalStatement", targetNamespace = "http://login/", className = "login.GetWithdrawalStatement")
    @ResponseWrapper(localName = "GetWithdrawalStatementResponse", targetNamespace = "http://login/", className = "login.GetWithdrawalStatementResponse")
    @Action(input = "http://login/LoginServer/GetWithdrawalStatementRequest", output = "http://login/LoginServer/GetWithdrawalStatementResponse")
    public String getWithdrawalStatement(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "pincode", targetNamespace = "")
        String pincode,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "from", targetNamespace = "")
        String from);

    // With no operationName, the wire name is updateWithdrawalRequest, so its input action ends in
    // updateWithdrawalRequestRequest. serialNo, requestedDate and status are all free-form text.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWithdrawalRequest", targetNamespace = "http://login/", className = "login.UpdateWithdrawalRequest")
    @ResponseWrapper(localName = "updateWithdrawalRequestResponse", targetNamespace = "http://login/", className = "login.UpdateWithdrawalRequestResponse")
    @Action(input = "http://login/LoginServer/updateWithdrawalRequestRequest", output = "http://login/LoginServer/updateWithdrawalRequestResponse")
    public String updateWithdrawalRequest(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
        @WebParam(name = "serialNo", targetNamespace = "")
        String serialNo,
        @WebParam(name = "requestedDate", targetNamespace = "")
        String requestedDate,
        @WebParam(name = "status", targetNamespace = "")
        String status,
        @WebParam(name = "other", targetNamespace = "")
        String other);

}
