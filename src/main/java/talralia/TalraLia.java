package talralia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The TalraLia service endpoint interface: one method for each operation of
 * the portType TalraLia, document/literal wrapped.
 * 
 */
@WebService(name = "TalraLia", targetNamespace = "urn:TalraLia")
public interface TalraLia {


    /**
     * 
     * @param requestHeader
     * @param message
     * @param isSent
     * @param responseStatusHeader
     */
    @WebMethod(operationName = "SendASynchronousEmail")
    @RequestWrapper(localName = "SendASynchronousEmail", targetNamespace = "urn:TalraLia", className = "talralia.SendASynchronousEmail")
    @ResponseWrapper(localName = "SendASynchronousEmailResponse", targetNamespace = "urn:TalraLia", className = "talralia.SendASynchronousEmailResponse")
    public void sendASynchronousEmail(
        @WebParam(name = "RequestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "Message", targetNamespace = "")
        EmailMessage message,
        @WebParam(name = "IsSent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSent,
        @WebParam(name = "ResponseStatusHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResponseStatusHeader> responseStatusHeader);


    /**
     * 
     * @param requestHeader
     * @param message
     * @param isSent
     * @param responseStatusHeader
     */
    @WebMethod(operationName = "SendSynchronousEmail")
    @RequestWrapper(localName = "SendSynchronousEmail", targetNamespace = "urn:TalraLia", className = "talralia.SendSynchronousEmail")
    @ResponseWrapper(localName = "SendSynchronousEmailResponse", targetNamespace = "urn:TalraLia", className = "talralia.SendSynchronousEmailResponse")
    public void sendSynchronousEmail(
        @WebParam(name = "RequestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "Message", targetNamespace = "")
        EmailMessage message,
        @WebParam(name = "IsSent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSent,
        @WebParam(name = "ResponseStatusHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResponseStatusHeader> responseStatusHeader);


    /**
     * 
     * @param requestHeader
     * @param message
     * @param isSent
     * @param responseStatusHeader
     */
    @WebMethod(operationName = "SendASynchronousSMS")
    @RequestWrapper(localName = "SendASynchronousSMS", targetNamespace = "urn:TalraLia", className = "talralia.SendASynchronousSMS")
    @ResponseWrapper(localName = "SendASynchronousSMSResponse", targetNamespace = "urn:TalraLia", className = "talralia.SendASynchronousSMSResponse")
    public void sendASynchronousSMS(
        @WebParam(name = "RequestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "Message", targetNamespace = "")
        SmsMessage message,
        @WebParam(name = "IsSent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSent,
        @WebParam(name = "ResponseStatusHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResponseStatusHeader> responseStatusHeader);


    /**
     * 
     * @param requestHeader
     * @param message
     * @param isSent
     * @param responseStatusHeader
     */
    @WebMethod(operationName = "SendSynchronousSMS")
    @RequestWrapper(localName = "SendSynchronousSMS", targetNamespace = "urn:TalraLia", className = "talralia.SendSynchronousSMS")
    @ResponseWrapper(localName = "SendSynchronousSMSResponse", targetNamespace = "urn:TalraLia", className = "talralia.SendSynchronousSMSResponse")
    public void sendSynchronousSMS(
        @WebParam(name = "RequestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "Message", targetNamespace = "")
        SmsMessage message,
        @WebParam(name = "IsSent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSent,
        @WebParam(name = "ResponseStatusHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResponseStatusHeader> responseStatusHeader);


    /**
     * 
     * @param requestHeader
     * @param message
     * @param isSent
     * @param responseStatusHeader
     */
    @WebMethod(operationName = "sendBulkEmailWithTemplate")
    @RequestWrapper(localName = "sendBulkEmailWithTemplate", targetNamespace = "urn:TalraLia", className = "talralia.SendBulkEmailWithTemplate")
    @ResponseWrapper(localName = "sendBulkEmailWithTemplateResponse", targetNamespace = "urn:TalraLia", className = "talralia.SendBulkEmailWithTemplateResponse")
    public void sendBulkEmailWithTemplate(
        @WebParam(name = "RequestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "Message", targetNamespace = "")
        EmailMessage message,
        @WebParam(name = "IsSent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSent,
        @WebParam(name = "ResponseStatusHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResponseStatusHeader> responseStatusHeader);


    /**
     * 
     * @param requestHeader
     * @param message
     * @param isSent
     * @param responseStatusHeader
     */
    @WebMethod(operationName = "sendBulkEmailWithoutTemplate")
    @RequestWrapper(localName = "sendBulkEmailWithoutTemplate", targetNamespace = "urn:TalraLia", className = "talralia.SendBulkEmailWithoutTemplate")
    @ResponseWrapper(localName = "sendBulkEmailWithoutTemplateResponse", targetNamespace = "urn:TalraLia", className = "talralia.SendBulkEmailWithoutTemplateResponse")
    public void sendBulkEmailWithoutTemplate(
        @WebParam(name = "RequestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "Message", targetNamespace = "")
        EmailMessage message,
        @WebParam(name = "IsSent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSent,
        @WebParam(name = "ResponseStatusHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResponseStatusHeader> responseStatusHeader);

}
