/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface: a Retrofit instance turns
 * each method into a Call, and that Call, once executed or enqueued, sends the request and
 * converts the reply into the named response class. Most methods post a form-encoded body that
 * carries a Tokenid field. A smaller set sends GET query parameters, one sends a multipart body
 * and one a JSON body. Several calls share field sets: register repeats otpRequest's Mobileno and
 * Email and adds an OTP, and otpcheckto repeats addmemberotp's Tokenid and Mobileno and adds an
 * otp. Every path is relative, so each one resolves against the base URL of the Retrofit instance
 * that builds the service.
 */
package com.jallavan.neww.smartrecharges;

import com.jallavan.neww.smartrecharges.Firebase_Notification.Notification;
import com.jallavan.neww.smartrecharges.Firebase_Notification.PushNotification.PushNotification;
import com.jallavan.neww.smartrecharges.model.AllServiceReportResponse;
import com.jallavan.neww.smartrecharges.model.GetInsaurnceListModel;
import com.jallavan.neww.smartrecharges.model.GetMadetryFieldResponse;
import com.jallavan.neww.smartrecharges.model.OfferResponse;
import com.jallavan.neww.smartrecharges.model.Pojo_Dmt_Bank_List;
import com.jallavan.neww.smartrecharges.model.Pojo_NameBeneficiary;
import com.jallavan.neww.smartrecharges.model.RechargePlanResponse;
import com.jallavan.neww.smartrecharges.model.ReferListModel;
import com.jallavan.neww.smartrecharges.model.SubmitInsurance;
import com.jallavan.neww.smartrecharges.pojo.AboutUsPojo;
import com.jallavan.neww.smartrecharges.pojo.AddMemberPojo;
import com.jallavan.neww.smartrecharges.pojo.AddbankPojo;
import com.jallavan.neww.smartrecharges.pojo.AddmemberOtp;
import com.jallavan.neww.smartrecharges.pojo.BankDetalePojo;
import com.jallavan.neww.smartrecharges.pojo.BillFactchPojo;
import com.jallavan.neww.smartrecharges.pojo.BillInfoPojo;
import com.jallavan.neww.smartrecharges.pojo.BookComplentPojo;
import com.jallavan.neww.smartrecharges.pojo.ChangepasswordPojo;
import com.jallavan.neww.smartrecharges.pojo.CommissionPojo;
import com.jallavan.neww.smartrecharges.pojo.ComplentlistPojo;
import com.jallavan.neww.smartrecharges.pojo.ContactPojo;
import com.jallavan.neww.smartrecharges.pojo.CreditrechargPojo;
import com.jallavan.neww.smartrecharges.pojo.DashBordPojo;
import com.jallavan.neww.smartrecharges.pojo.DebitListPojo;
import com.jallavan.neww.smartrecharges.pojo.DebitPojo;
import com.jallavan.neww.smartrecharges.pojo.DeletBenficiaryPojo;
import com.jallavan.neww.smartrecharges.pojo.DeleteBank;
import com.jallavan.neww.smartrecharges.pojo.FeedbackAddPojo;
import com.jallavan.neww.smartrecharges.pojo.ForgotPasswordPojo;
import com.jallavan.neww.smartrecharges.pojo.FundRequesPojo;
import com.jallavan.neww.smartrecharges.pojo.InfoDthPojo;
import com.jallavan.neww.smartrecharges.pojo.LogInPojo;
import com.jallavan.neww.smartrecharges.pojo.NotificationModel;
import com.jallavan.neww.smartrecharges.pojo.OpretorFatchPojo;
import com.jallavan.neww.smartrecharges.pojo.OpretorsPojo;
import com.jallavan.neww.smartrecharges.pojo.PackageListPojo;
import com.jallavan.neww.smartrecharges.pojo.PakagePojo;
import com.jallavan.neww.smartrecharges.pojo.PaymentRequestPojo;
import com.jallavan.neww.smartrecharges.pojo.PojoBrowser;
import com.jallavan.neww.smartrecharges.pojo.PojoCreditList;
import com.jallavan.neww.smartrecharges.pojo.PojoMoneyTransHis;
import com.jallavan.neww.smartrecharges.pojo.PojoOtpRequest;
import com.jallavan.neww.smartrecharges.pojo.PojoRemitterValidate;
import com.jallavan.neww.smartrecharges.pojo.PojoRoffer;
import com.jallavan.neww.smartrecharges.pojo.PojoStateList;
import com.jallavan.neww.smartrecharges.pojo.Pojo_AddBeneficiary;
import com.jallavan.neww.smartrecharges.pojo.Pojo_Beneficiary_Bank_List;
import com.jallavan.neww.smartrecharges.pojo.Pojo_Money_Transfer;
import com.jallavan.neww.smartrecharges.pojo.Pojo_Register;
import com.jallavan.neww.smartrecharges.pojo.Pojo_Search_No;
import com.jallavan.neww.smartrecharges.pojo.RechargPojo;
import com.jallavan.neww.smartrecharges.pojo.RechargReportPojo;
import com.jallavan.neww.smartrecharges.pojo.SliderPojo;
import com.jallavan.neww.smartrecharges.pojo.TransectionPojo;
import com.jallavan.neww.smartrecharges.pojo.UpdateBankPojo;
import com.jallavan.neww.smartrecharges.pojo.UpdateUserProfilePojo;
import com.jallavan.neww.smartrecharges.pojo.UserListPojo;
import com.jallavan.neww.smartrecharges.pojo.UserProfilePojo;
import com.jallavan.neww.smartrecharges.pojo.UserpaymentrequestPojo;
import com.jallavan.neww.smartrecharges.pojo.WalletRequestUpdatePojo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Each method maps to one request. A returned Call may be executed only once, so a retry needs
 * clone(). Retrofit binds requests by method, not by path, so several methods below can share one
 * path.
 */
public interface ApiInterface {
    @FormUrlEncoded
    @POST("OTPRequest")
    Call<PojoOtpRequest> otpRequest(
            @Field("Mobileno") String mobileno,
            @Field("Email") String email
    );

    /**
     * Adds OTP and InviteCode to the Mobileno and Email keys that otpRequest sends, and reads the
     * reply through the same PojoOtpRequest class.
     */
    @FormUrlEncoded
    @POST("RegisterUserNew")
    Call<PojoOtpRequest> register(
            @Field("Mobileno") String mobileno,
            @Field("Email") String email,
            @Field("Name") String name,
            @Field("Password") String password,
            @Field("DOB") String dob,
            @Field("OTP") String otp,
            @Field("InviteCode") String invitecode
    );

    /**
     * The password travels under the key Pass here but under Password in register and
     * addmemberdata. Renaming a Java parameter is harmless, but changing an annotation string
     * changes the request.
     */
    @FormUrlEncoded
    @POST("Login")
    Call<LogInPojo> loginrequest(
            @Field("Name") String name,
            @Field("Pass") String password
    );

    /**
     * Needs only the Tokenid. The whole dashboard reply is parsed into DashBordPojo.
     */
    @FormUrlEncoded
    @POST("Dashboard")
    Call<DashBordPojo> dashbourdhome(
            @Field("Tokenid") String tokenid
    );

    /**
     * The mode string is passed through exactly as given, and the client checks none of its
     * values.
     */
    @FormUrlEncoded
    @POST("Operator")
    Call<OpretorsPojo>opretorsdetaile(
            @Field("Tokenid") String tokenid,
            @Field("mode") String mode
          );


    // forget
    @FormUrlEncoded
    @POST("ForgotPass")
    Call<ForgotPasswordPojo> forgetpasswordvalue(
            @Field("Mobileno")String mobileno
    );

    // add Member
    @FormUrlEncoded
    @POST("Addmemberotpsend")
    Call<AddmemberOtp> addmemberotp(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno
    );

    /**
     * The keys mix styles (Account_no, remitter_id, IFSC) and must be sent exactly as written
     * here, because the annotation strings, not the parameter names, form the body.
     */
    @FormUrlEncoded
    @POST("AddnewBenficiary")
    Call<Pojo_AddBeneficiary>add_Beneficiary(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno,
            @Field("Beneficiaryname") String beneficiaryname,
            @Field("Account_no") String account_no,
            @Field("remitter_id") String remitter_id,
            @Field("IFSC") String ifsc);


    // add Member
    @FormUrlEncoded
    @POST("Addmember")
    Call<AddMemberPojo> addmemberdata(
            @Field("Tokenid") String tokenid,
            @Field("Name") String name,
            @Field("Mobileno") String mobileno,
            @Field("Email") String email,
            @Field("Password") String password,
            @Field("IP") String ip
    );

    // add packge
    @FormUrlEncoded
    @POST("AddPackage")
    Call<PakagePojo> addpakage(
            @Field("Tokenid") String tokenid,
            @Field("PackageName") String packageName,
            @Field("PackageType") String packageType,
            @Field("IP") String ip
    );

    // add package list
    @FormUrlEncoded
    @POST("PackageList")
    Call<PackageListPojo> pakagelist(
            @Field("Tokenid") String tokenid
    );

    /**
     * Adds a lowercase otp key to the Tokenid and Mobileno pair that addmemberotp sends, and both
     * replies parse into AddmemberOtp.
     */
    @FormUrlEncoded
    @POST("AddmemberActivecheck")
    Call<AddmemberOtp> otpcheckto(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno,
            @Field("otp") String otp
    );

    /**
     * Needs only the Tokenid. The path is written in upper case and must keep that spelling.
     */
    @FormUrlEncoded
    @POST("MEMBERLIST")
    Call<UserListPojo> userlistdata(
            @Field("Tokenid") String tokenid
    );

    /**
     * PageNumber and PageSize are ints that Retrofit writes as decimal text, so 2 and 20 become
     * PageNumber=2&PageSize=20. No range check happens on the client, so zero or negative values
     * are sent as they are.
     */
    @FormUrlEncoded
    @POST("ComplainList")
    Call<ComplentlistPojo> complentlistdata(
            @Field("Tokenid") String tokenid,
            @Field("PageNumber") int PageNumber,
            @Field("PageSize") int PageSize
    );

    /**
     * Uses the same PageNumber and PageSize pair as complentlistdata.
     */
    @FormUrlEncoded
    @POST("TransactionReport")
    Call<TransectionPojo> transectiondata(
            @Field("Tokenid") String tokenid,
            @Field("PageNumber") int PageNumber,
            @Field("PageSize") int PageSize
    );

    //BookComplain
    @FormUrlEncoded
    @POST("BookComplain")
    Call<BookComplentPojo> complaint_callback(
            @Field("Tokenid") String tokenid,
            @Field("Txnid") String Txnid,
            @Field("Remark") String Remark
    );

    /**
     * Every value, including AccountNumber, is a String, so leading zeros in an account number
     * survive as typed.
     */
    @FormUrlEncoded
    @POST("ADDBANK")
    Call<AddbankPojo> addbankdata(
            @Field("Tokenid") String tokenid,
            @Field("BankName") String bankname,
            @Field("AccountNumber") String AccountNumber,
            @Field("IFSC") String IFSC,
            @Field("AccountHolderName") String AccountHolderName
    );

    /**
     * Sends the same five keys as addbankdata plus an id, the key that deletebankdata also sends
     * alongside Tokenid.
     */
    @FormUrlEncoded
    @POST("UpdateBank")
    Call<UpdateBankPojo> updatebankdata(
            @Field("Tokenid") String tokenid,
            @Field("BankName") String bankname,
            @Field("AccountNumber") String AccountNumber,
            @Field("IFSC") String IFSC,
            @Field("AccountHolderName") String AccountHolderName,
            @Field("id") String id
    );


    @FormUrlEncoded
    @POST("deletebank")
    Call<DeleteBank> deletebankdata(
            @Field("Tokenid") String tokenid,
            @Field("id") String id
    );


    /**
     * Shares the RequestTo key with wallet_reqSubmit_callback.
     */
    @FormUrlEncoded
    @POST("BankDetails")
    Call<BankDetalePojo> bankdetailedata(
            @Field("Tokenid") String tokenid,
            @Field("RequestTo") String RequestTo
    );

    @FormUrlEncoded
    @POST("CreditList")
    Call<PojoCreditList> credit_list_callback(
            @Field("Tokenid") String tokenid
    );

    @FormUrlEncoded
    @POST("DMTReport")
    Call<PojoMoneyTransHis> money_transaction_history_callback(
            @Field("Tokenid") String tokenid
    );


    @FormUrlEncoded
    @POST("FundRequestList")
    Call<FundRequesPojo> fund_list_callback(
            @Field("Tokenid") String tokenid
    );

    @FormUrlEncoded
    @POST("DebitList")
    Call<DebitListPojo> debitlistdata(
            @Field("Tokenid") String tokenid
    );

    /**
     * Needs only the Tokenid. The reply is parsed into UserpaymentrequestPojo.
     */
    @FormUrlEncoded
    @POST("WalletRequestTOme")
    Call<UserpaymentrequestPojo> userpaymentrequset(
            @Field("Tokenid") String tokenid
    );

    /**
     * WalletReqID and Status are sent as given, and the client puts no limit on which status
     * strings go out.
     */
    @FormUrlEncoded
    @POST("WalletRequestUpdate")
    Call<WalletRequestUpdatePojo> walletrequsetupdate(
            @Field("Tokenid") String tokenid,
            @Field("WalletReqID") String WalletReqID,
            @Field("Status") String Status
    );

    /**
     * All seven values, Amount included, are Strings, so the number formatting is whatever text
     * the caller builds.
     */
    @FormUrlEncoded
    @POST("WalletRequst")
    Call<PaymentRequestPojo> wallet_reqSubmit_callback(
            @Field("Tokenid") String tokenid,
            @Field("RequestTo") String RequestTo,
            @Field("Amount") String Amount,
            @Field("Mode") String Mode,
            @Field("Bankid") String Bankid,
            @Field("RefrenceNo") String RefrenceNo,
            @Field("Type") String Type
    );

    @FormUrlEncoded
    @POST("Commission")
    Call<CommissionPojo> commisiondeata(
            @Field("Tokenid") String tokenid
    );

    @FormUrlEncoded
    @POST("AboutUs")
    Call<AboutUsPojo> aboutusdetail(
          @Field("Tokenid") String tokenid
    );

    @FormUrlEncoded
    @POST("Contact")
    Call<ContactPojo> contactdetail(
            @Field("Tokenid") String tokenid
    );

    @FormUrlEncoded
    @POST("Changepassword")
    Call<ChangepasswordPojo> changepassworddata(
            @Field("Tokenid") String tokenid,
            @Field("Newpass") String Newpass
    );

    /**
     * search_callback, beneficiarylist_call and remitter_callback post identical keys to the same
     * Searchno path and parse into Pojo_Search_No, so they send the same request and differ only
     * in the method name.
     */
    @FormUrlEncoded
    @POST("Searchno")
    Call<Pojo_Search_No> search_callback(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno
    );

    @FormUrlEncoded
    @POST("Searchno")
    Call<Pojo_Search_No> beneficiarylist_call(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno
    );

    @FormUrlEncoded
    @POST("Searchno")
    Call<Pojo_Search_No> remitter_callback(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno
    );

    /**
     * The key is spelled BenificaryId here, while reSendverify_Otp and otpvalidate use
     * Beneficiaryid. Each spelling must stay as written.
     */
    @FormUrlEncoded
    @POST("DeleteBeneficary")
    Call<DeletBenficiaryPojo> delete_verify_Otp(
            @Field("Tokenid") String tokenid,
            @Field("BenificaryId") String BenificaryId,
            @Field("remitter_id") String remitter_id
    );

    /**
     * The reply is parsed into Pojo_AddBeneficiary, the same class that add_Beneficiary returns.
     */
    @FormUrlEncoded
    @POST("ResendVarifyotp")
    Call<Pojo_AddBeneficiary> reSendverify_Otp(
            @Field("Tokenid") String tokenid,
            @Field("Beneficiaryid") String Beneficiaryid,
            @Field("Remitterid") String remitterid
    );

    /**
     * Carries six keys. A null RequestNo or Beneficiaryid simply leaves that key out of the body.
     */
    @FormUrlEncoded
    @POST("Varifyotp")
    Call<PojoRemitterValidate> otpvalidate(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno,
            @Field("Remitterid") String Remitterid,
            @Field("RequestNo") String RequestNo,
            @Field("Beneficiaryid") String Beneficiaryid,
            @Field("OTP") String OTP
    );

    /**
     * Uses the same DMRBankList path as beneficary_bank_list, but posts a form and parses into
     * Pojo_Dmt_Bank_List, so the two methods read the reply through different classes.
     */
    @FormUrlEncoded
    @POST("DMRBankList")
    Call<Pojo_Dmt_Bank_List> BankList2(
            @Field("Tokenid") String Tokenid
    );

    @GET("DMRBankList")
    Call<Pojo_Beneficiary_Bank_List> beneficary_bank_list(
            @Query("Tokenid") String Tokenid
    );

    /**
     * Twelve String keys, with Amount and Transfertype passed as text and Reinitiate and Opcode as
     * supplied by the caller.
     */
    @FormUrlEncoded
    @POST("Moneytrasfer")
    Call<Pojo_Money_Transfer> moneyTransfer(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno,
            @Field("Beneficiarycode") String Beneficiarycode,
            @Field("Beneficiaryname") String Beneficiaryname,
            @Field("Beneficiarymobile") String Beneficiarymobile,
            @Field("Account_no") String Account_no,
            @Field("IFSC") String IFSC,
            @Field("Amount") String Amount,
            @Field("Transfertype") String Transfertype,
            @Field("Reinitiate") String Reinitiate,
            @Field("Opcode") String Opcode,
            @Field("Bankname") String Bankname
    );

    /**
     * Uses the same keys as moneyTransfer2 (CustomerNo, BeneficaryName, BeneMobileNo, AccountNo,
     * IFSCCode, Operatorcode, BankID, BankName, Pin), so one set of values can fill both requests.
     */
    @FormUrlEncoded
    @POST("AccountVerfy")
    Call<Pojo_NameBeneficiary> VerfyBene2(
            @Field("Tokenid") String Tokenid,
            @Field("BankName") String BankName,
            @Field("BeneMobileNo") String BeneMobileNo,
            @Field("CustomerNo") String CustomerNo,
            @Field("BeneficaryName") String BeneficaryName,
            @Field("Operatorcode") String Operatorcode,
            @Field("AccountNo") String AccountNo,
            @Field("IFSCCode") String IFSCCode,
            @Field("Pin") String Pin,
            @Field("BankID") String BankID
    );

    /**
     * Posts to MoneyCall instead of Moneytrasfer, and names the amount RCAmount and the transfer
     * type MODE. The reply still parses into Pojo_Money_Transfer, as for moneyTransfer.
     */
    @FormUrlEncoded
    @POST("MoneyCall")
    Call<Pojo_Money_Transfer> moneyTransfer2(
            @Field("Tokenid") String tokenid,
            @Field("CustomerNo") String CustomerNo,
            @Field("BeneficaryName") String BeneficaryName,
            @Field("BeneMobileNo") String BeneMobileNo,
            @Field("AccountNo") String AccountNo,
            @Field("IFSCCode") String IFSCCode,
            @Field("RCAmount") String RCAmount,
            @Field("MODE") String MODE,
            @Field("Operatorcode") String Operatorcode,
            @Field("BankID") String BankID,
            @Field("BankName") String BankName,
            @Field("Pin") String Pin
    );

    /**
     * Sends the same four keys as debitrequest, and the two differ only in path and reply class.
     */
    @FormUrlEncoded
    @POST("newWalletTopup")
    Call<CreditrechargPojo> creditreportrequest(
            @Field("Tokenid") String tokenid,
            @Field("Agent_id") String Agent_id,
            @Field("Amount") String Amount,
            @Field("transfertype") String transfertype
    );

    /**
     * Sends the same Agent_id, Amount and transfertype keys as creditreportrequest, but to
     * newWalletTopupdebit.
     */
    @FormUrlEncoded
    @POST("newWalletTopupdebit")
    Call<DebitPojo> debitrequest(
            @Field("Tokenid") String tokenid,
            @Field("Agent_id") String Agent_id,
            @Field("Amount") String Amount,
            @Field("transfertype") String transfertype
    );

    /**
     * Like the other GET calls below, this one takes apimember_id and api_password as URL query
     * parameters instead of a Tokenid.
     */
    @GET("OperatorFetch")
    Call<OpretorFatchPojo> geopretors(
            @Query("apimember_id")String apimember_id,@Query("api_password") String api_password,@Query("Mobileno") String Mobileno
    );

    @GET("Operatorplan")
    Call<PojoBrowser> browserplan(
            @Query("apimember_id")String apimember_id,@Query("api_password") String api_password,@Query("cricle") String cricle,@Query("operatorcode") String operatorcode
    );

    /**
     * Sends the same four query keys as browserplan, including the spelling cricle, but to
     * NewMobilePlans, and parses into RechargePlanResponse.
     */
    @GET("NewMobilePlans")
    Call<RechargePlanResponse> browserplannew(
            @Query("apimember_id")String apimember_id,@Query("api_password") String api_password,@Query("cricle") String cricle,@Query("operatorcode") String operatorcode
    );

    /**
     * Same path and query keys as browserplan, but the reply is declared as an org.json JSONObject
     * instead of PojoBrowser.
     */
    @GET("Operatorplan")
    Call<JSONObject> browserplan2(
            @Query("apimember_id") String apimember_id, @Query("api_password") String api_password, @Query("cricle") String cricle, @Query("operatorcode") String operatorcode
    );

    /**
     * Takes an Opcode and a mobile_no besides the apimember_id and api_password pair.
     */
    @GET("DTHINFOCheck")
    Call<InfoDthPojo> infodata(
            @Query("apimember_id")String apimember_id,@Query("api_password") String api_password,@Query("Opcode") String Opcode,@Query("mobile_no") String mobile_no

    );

    /**
     * FName, LName and Pincode are Strings and go out exactly as the caller passes them.
     */
    @FormUrlEncoded
    @POST("Registercustomer")
    Call<Pojo_Register>register_callback(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String mobileno,
            @Field("FName") String FName,
            @Field("Pincode") String Pincode,
            @Field("LName") String LName
            );

    /**
     * Posts lowercase mobileno and opcode keys and carries no Tokenid.
     */
    @FormUrlEncoded
    @POST("RofferCheck")
    Call<PojoRoffer> getOffer(
            @Field("mobileno") String mobileno,
            @Field("opcode") String opcode
    );

    /**
     * Takes no arguments, so the GET carries no query string.
     */
    @GET("AppSlider")
    Call<SliderPojo> SilderList();

    /**
     * The Java parameter id is sent under the form key i and written as decimal text.
     */
    @FormUrlEncoded
    @POST("PlanCircleCode")
    Call<PojoStateList> statelist(
            @Field("i") int id
    );

    /**
     * Five methods post to RechargeReport with different field sets. This one sends paging, status
     * and a date range. Passing null for status or either date leaves that key out of the body.
     */
    @FormUrlEncoded
    @POST("RechargeReport")
    Call<RechargReportPojo> rechargreportdata(
            @Field("Tokenid") String tokenid,
            @Field("PageNumber") int PageNumber,
            @Field("PageSize") int PageSize,
            @Field("status") String status,
            @Field("Formdate") String Formdate,
            @Field("todate") String todate
    );


    /**
     * search_recharge_callback is overloaded, and Java picks the version by argument count: this
     * four-argument form adds paging, while the two-argument form sends only Tokenid and MobileNo.
     */
    @FormUrlEncoded
    @POST("RechargeReport")
    Call<RechargReportPojo> search_recharge_callback(
            @Field("Tokenid") String tokenid,
            @Field("MobileNo") String MobileNo,
            @Field("PageNumber") int PageNumber,
            @Field("PageSize") int PageSize
    );


    @FormUrlEncoded
    @POST("RechargeReport")
    Call<RechargReportPojo> search_recharge_callback(
            @Field("Tokenid") String tokenid,
            @Field("MobileNo") String MobileNo
    );

    /**
     * Uses the key Mobileno, while both search_recharge_callback overloads use MobileNo. The case
     * differs, so the server receives a different field name.
     */
    @FormUrlEncoded
    @POST("RechargeReport")
    Call<RechargReportPojo> search_recharge_date_callback(
            @Field("Tokenid") String tokenid,
            @Field("Mobileno") String Mobileno,
            @Field("Formdate") String Formdate,
            @Field("todate") String todate
    );

    /**
     * Sends status and the date range without paging keys.
     */
    @FormUrlEncoded
    @POST("RechargeReport")
    Call<RechargReportPojo> successrechargreport(
            @Field("Tokenid") String tokenid,
            @Field("status") String status,
            @Field("Formdate") String Formdate,
            @Field("todate") String todate
    );


    @FormUrlEncoded
    @POST("Userprofile")
    Call<UserProfilePojo> userprofiledata(
            @Field("Tokenid") String tokenid
    );

    /**
     * Only UserName is sent with the Tokenid, so no other profile field is touched by this
     * request.
     */
    @FormUrlEncoded
    @POST("UpdateUserprofile")
    Call<UpdateUserProfilePojo> updateuserprofile(
            @Field("Tokenid") String tokenid,
            @Field("UserName") String UserName
    );

    /**
     * All six values are Strings, including both RCAmount and RCSecondAmount. The circle goes
     * under the key Crcle as spelled.
     */
    @FormUrlEncoded
    @POST("RechargeCall")
    Call<RechargPojo> recharg(
            @Field("Tokenid") String tokenid,
            @Field("Operatorcode") String Operatorcode,
            @Field("RCAmount") String RCAmount,
            @Field("Rechargenumber") String Rechargenumber,
            @Field("Crcle") String Crcle,
            @Field("RCSecondAmount") String RCSecondAmount
    );


    /**
     * Each map entry becomes a part named by its key, with the RequestBody as its content. Each
     * MultipartBody.Part in photos is added as built, carrying its own name and filename, so an
     * empty list adds no file parts.
     */
    @Multipart
    @POST("AllServiceStoreData")
    Call<SubmitInsurance> submitInsuranceData(@PartMap Map<String, RequestBody> parts, @Part List<MultipartBody.Part> photos);


    /**
     * Needs only the Tokenid. The reply is parsed into NotificationModel.
     */
    @FormUrlEncoded
    @POST("Adminnotification")
    Call<NotificationModel> getNotifications(@Field("Tokenid") String tokenid);


    /**
     * Both headers are constant annotation values sent on every sendNotification call. The body is
     * serialized by the configured converter to match the declared JSON Content-Type. fcm/send
     * resolves against this instance's base URL like every other path here.
     */
    @Headers({
            "Authorization: Key=YOUR_FCM_SERVER_KEY",
            "Content-Type: application/json"
    })

    @POST("fcm/send")
    Call<Notification> sendNotification(@Body PushNotification body);

    /**
     * The path carries an Api/MobileApp prefix, so it resolves below that segment of the base URL
     * instead of directly under it.
     */
    @GET("Api/MobileApp/AllServiceList")
    Call<GetInsaurnceListModel>getInsuranceList();


    /**
     * The four category and party ids are ints written as decimal text, and zero is sent like any
     * other value.
     */
    @FormUrlEncoded
    @POST("Api/MobileApp/GetRequireFields")
    Call<GetMadetryFieldResponse>getMadetryField(
            @Field("Tokenid")String tokenid,
           @Field("MainCategoryId")int MainCategoryId,
           @Field("CategoryId")int CategoryId,
           @Field("SubCategoryId")int SubCategoryId,
           @Field("PartyId")int PartyId
    );

    /**
     * Posts only the Tokenid, to a path under Mobile instead of directly under the base URL.
     */
    @FormUrlEncoded
    @POST("Mobile/ServiceReport")
    Call<AllServiceReportResponse>getAllServiceReports(
            @Field("Tokenid")String tokenid);

    // get coupon list

    @GET("App/webservice/OfferList")
    Call<OfferResponse>getOffersCupon();


    /**
     * Shares the Mobile prefix with getAllServiceReports and posts only the Tokenid.
     */
    @FormUrlEncoded
    @POST("Mobile/MyReferrals")
    Call<ReferListModel>referlist(
            @Field("Tokenid")String tokenid
    );


}
