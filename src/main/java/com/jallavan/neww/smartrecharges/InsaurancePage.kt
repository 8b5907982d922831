/*
 * Collects an insurance enquiry through a chain of category, subcategory and party spinners, then
 * posts a form whose fields come from the server. getInsuranceList loads every category,
 * subcategory and party in one call. Each spinner selection filters the next level from those
 * lists in memory, and the last level reached calls getMadaryField, which replaces fieldList and
 * the MadFieldAdap adapter. File fields in that adapter open the image picker, and
 * onActivityResult passes the chosen path back through selectedFieldId. Submit sends the adapter's
 * text values and file paths as multipart parts with the token and selected ids; a success reply
 * shows a dialog that returns to Home.
 */
package com.jallavan.neww.smartrecharges

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallavan.neww.smartrecharges.Adapters.MadFieldAdap
import com.jallavan.neww.smartrecharges.databinding.ActivityInsaurancePageBinding
import com.jallavan.neww.smartrecharges.databinding.UpdateappLayoutBinding
import com.jallavan.neww.smartrecharges.model.Category
import com.jallavan.neww.smartrecharges.model.Fields
import com.jallavan.neww.smartrecharges.model.GetInsaurnceListModel
import com.jallavan.neww.smartrecharges.model.GetMadetryFieldResponse
import com.jallavan.neww.smartrecharges.model.PartyCategory
import com.jallavan.neww.smartrecharges.model.SubCategory
import com.jallavan.neww.smartrecharges.model.SubmitInsurance
import com.jallavan.neww.softwallet.Utility.CustomeDiloag
import com.jallavan.neww.softwallet.Utility.RealPathUtil
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InsaurancePage : AppCompatActivity() {
    lateinit var binding: ActivityInsaurancePageBinding
    private lateinit var pdilog: CustomeDiloag
    /**
     * Success dialog built once in onCreate and shown only when a submission returns errorCode
     * "0".
     */
    lateinit var  dialog: Dialog
    lateinit var dialogbinding: UpdateappLayoutBinding
    /**
     * Main category id from the launching intent, 0 when the "maincatid" extra is absent;
     * categories are kept only when their mainCatId equals it.
     */
    var maincatId:Int=0
    /**
     * Id of the chosen category, resolved from the spinner text; 0 means the "Select Category"
     * placeholder.
     */
    var selectedId:Int=0
    /**
     * Names shown by the subcategory spinner. They are reassigned on each category selection
     * before the subcategory adapter is set, so the subcategory listener indexes the list that is
     * on screen.
     */
    lateinit var subcategoryNames: ArrayList<String>
    var subselectedId:Int=0
    var selectedPartyId:Int=0
    /**
     * Every subcategory from the last load, unfiltered; it is filtered again on each category
     * selection.
     */
    var subcatlist: ArrayList<SubCategory> = ArrayList()
    var selectedSubcatlist: ArrayList<String> = ArrayList()
    var partyList: ArrayList<String> = ArrayList()
    /**
     * Every party from the last load; the subcategory listener filters it into partyList and
     * partyListMap.
     */
    var partyListFull: ArrayList<PartyCategory> = ArrayList()
    /**
     * Id-to-name maps for the three spinner levels, kept in insertion order so spinner positions
     * follow the map values. Ids are recovered by finding the first entry whose name equals the
     * selected text. If two entries share a name, the earlier id is always chosen.
     */
    val categoryMap = LinkedHashMap<Int ,String >()
    val subCategoryMap = LinkedHashMap<Int ,String >()
    val partyListMap = LinkedHashMap<Int ,String >()
    /**
     * Request codes passed to the image picker and matched again in onActivityResult; the field
     * adapter's picker also uses FRONTDOCIMG_CODE.
     */
    val FRONTDOCIMG_CODE = 101
    val BACKDOCIMG_CODE = 102
    val PANCARDIMG_CODE = 103
    val POLICYIMG_CODE = 104
    /**
     * Absolute paths of the picked images, empty until a pick succeeds; isVAild treats an empty
     * path as not uploaded.
     */
    var frontimgpath = ""
    var backimgpath = ""
    var pancardimgpath = ""
    var policyimgpath = ""
    var tokenvalue = ""
    var userid = ""
    lateinit var imgbackuri: Uri
    lateinit var imgfronturi: Uri
    lateinit var imgpancarduri: Uri
    lateinit var imgpolicyuri: Uri
    /**
     * File handles for the picked images; they supply the file name shown under each preview.
     */
    private var frontimgfile: File? = null
    private var backimgfile: File? = null
    private var pancardimgfile: File? = null
    private var policyimgfile: File? = null
    /**
     * Display text of the current selection at each level, used to look up the id in the matching
     * map.
     */
    var catselectedName:String=""
    var subselected:String=""
    var selectedParty:String=""
    var screenname:String=""
    lateinit var adapter: MadFieldAdap
    /**
     * Id of the dynamic file field waiting for an image. It is set by the adapter callback and
     * cleared once the path has been forwarded.
     */
    private var selectedFieldId: Int? = null
    /**
     * Field definitions from the latest field fetch; submission walks this list and reads inputs
     * by Fields.id.
     */
    var fieldList: ArrayList<Fields> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInsaurancePageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog= CustomeDiloag(this)
        // Token and user id come from the "tokenvalue" preferences; a missing key gives an empty
        // string, which is still sent as TokenId.
        val preferences= getSharedPreferences("tokenvalue", Context.MODE_PRIVATE)
        tokenvalue= preferences.getString("token","").toString()
        userid= preferences.getString("userid","").toString()
        maincatId= intent.getIntExtra("maincatid",0)
        screenname= intent.getStringExtra("screenname") ?: ""
        binding.pageTitle.text=screenname
        // The dialog's button opens Home and finishes this screen, which removes the form from the
        // back stack.
        dialogbinding= UpdateappLayoutBinding.inflate(layoutInflater)
        dialog = Dialog(this, R.style.SheetDialog)
        dialog.setContentView(dialogbinding.getRoot())
        // Full width, with height wrapped to content, in the SheetDialog style.
        dialog.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT)
        dialogbinding.iconimg.setImageResource(R.drawable.success)
        dialogbinding.msg1.visibility= View.GONE
        dialogbinding.msg2.visibility=View.GONE
        dialogbinding.updateButton.text="Done"
        dialogbinding.msg.text="Agent Will Connect with 24 Hour"
        dialogbinding.updateButton.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this,Home::class.java))
            finish()
        }
        // The category spinner and its listener are set only when this call succeeds. Until then
        // no field fetch happens, and submit shows the category toast.
        getInsuranceList()
        binding.back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.spinnerSubcat.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Resolves the chosen subcategory id, then rebuilds the party list from
                // partyListFull, keeping parties whose subCategoryId matches. Example: with
                // parties (id 5, sub 3) and (id 6, sub 4), choosing subcategory 3 leaves only
                // party 5 in partyListMap.
                subselected=""
                subselected= subcategoryNames[position]
                Log.d("checksublist: ","${subcatlist.size} ${subcatlist[0].subCategoryName} id: ${subcatlist[position].id} -- ${subselected}")
                subselectedId=subCategoryMap.entries.find { it.value== subselected }?.key ?:0
                partyList.clear()
                partyListMap.clear()
                for(data in partyListFull){
                    Log.d("datasubparty: ",
                        "data: ${data.id}   subcat: ${data.subCategoryId} and selected: ${partyListFull.size} and ${data.partyName} and ${subselectedId}")
                    // Parties with a null subCategoryId never match; a party with a null id is
                    // stored under key 0.
                    if(data.subCategoryId!=null && data.subCategoryId==subselectedId) {
                        partyListMap[data.id ?: 0] = data.partyName ?: ""
                    }
                }
                // A fresh list replaces partyList, so the party listener indexes the same list
                // that the adapter below displays.
                partyList = ArrayList(partyListMap.values)
                Log.d("checkpartymap: ","${partyListMap.size} ${partyList.size}")
                val adaptersub = ArrayAdapter(this@InsaurancePage, android.R.layout.simple_spinner_item,partyList)
                adaptersub.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spinnerPartycat.adapter = adaptersub
                if(partyList.size==0)
                {
                    selectedPartyId=0
                    selectedParty=""
                    binding.spinnerpartycatLay.visibility= View.GONE
                    // With no party the fetch is made here. When parties exist, the new party
                    // adapter makes the party spinner report its own selection, and that listener
                    // fetches with the matching id.
                    getMadaryField(maincatId, selectedId, subselectedId,selectedPartyId)
                }
                else
                    binding.spinnerpartycatLay.visibility= View.VISIBLE
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        binding.spinnerPartycat.onItemSelectedListener =object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position indexes partyList, the list given to the party adapter; the id is then
                // found by name in partyListMap.
                selectedParty=partyList[position]
                selectedPartyId=partyListMap.entries.find { it.value==selectedParty }?.key ?:0
                Log.d("checkselectedpartyid: ","cehck: ${selectedPartyId}")
                // Each party change refetches fields and replaces the field adapter, so values
                // entered for the previous party are not submitted.
                getMadaryField(maincatId, selectedId, subselectedId,selectedPartyId)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    // These four pickers fill the fixed document slots; their results update only the matching
    // path, file and preview, not the dynamic field adapter.
    binding.frontimg.setOnClickListener { ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(FRONTDOCIMG_CODE) }
    binding.backimg.setOnClickListener {ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(BACKDOCIMG_CODE) }
    binding.panimg.setOnClickListener {ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(PANCARDIMG_CODE) }
    binding.policyimg.setOnClickListener {ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(POLICYIMG_CODE) }

            binding.submitbtn.setOnClickListener {
                // adapter is lateinit and is assigned only after a field fetch returns errorCode
                // "0"; before that there are no fields to send.
                if (!::adapter.isInitialized) {
                    Toast.makeText(this,"Please Select Category!",Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                // inputValues is keyed by Fields.id, and a missing entry counts as blank. A blank
                // mandatory non-file field stops the submission with a toast naming the field,
                // before uploadDocumentkyc runs the same check.
                val inputValues = adapter.inputValues
                val formData = mutableMapOf<String, RequestBody>()

                for (field in fieldList) {
                    val fieldType = field.fieldtype?.lowercase()

                    if (fieldType != "file") {
                        var value = inputValues[field.id] ?: ""

                        // Check mandatory
                        if (field.isMandatory == true && value.isEmpty()) {
                            Toast.makeText(this, "${field.name} is required", Toast.LENGTH_SHORT).show()
                            return@setOnClickListener
                        }

                        formData[field.name ?: ""] = createTextPart(value)
                    }
                }

                    // Reached only when every mandatory non-file field has a value.
                    uploadDocumentkyc()
                }

           }

    /**
     * Called from the field adapter's file callback. It reuses FRONTDOCIMG_CODE, so the result
     * lands in the front-image branch of onActivityResult.
     */
    fun openImagePicker() {
        ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080).start(FRONTDOCIMG_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch needs RESULT_OK and its own request code. The picked Uri and the path from
        // RealPathUtil are both unwrapped with !!, so each must be non-null here.
        if (resultCode == Activity.RESULT_OK && requestCode == FRONTDOCIMG_CODE) {
            Log.d("result: ","$resultCode check")
            val fileUri = data?.data!!
            // A pick started from a dynamic file field also updates the front-image preview and
            // frontimgpath, because both kinds of pick share this branch.
            binding.frontimg.setImageURI(fileUri)
            imgfronturi = data.getData()!!
            // RealPathUtil turns the content Uri into a file path; the field adapter later builds
            // its upload part from this same path.
            frontimgpath = RealPathUtil.getRealPath(applicationContext, fileUri)!!
            frontimgfile = File(frontimgpath)
            binding.tvfrontimg.text=frontimgfile?.name ?: ""
            Log.d("checkpath: ","$frontimgpath  path")
            // Only this branch forwards the path to the field adapter. selectedFieldId is set only
            // by the adapter's file callback and cleared once used, so a pick from binding.frontimg
            // never reaches the adapter.
            selectedFieldId?.let {
                adapter.setSelectedFile(it, frontimgpath)
                selectedFieldId = null
            }
        }else if(resultCode == Activity.RESULT_OK && requestCode == BACKDOCIMG_CODE){
            Log.d("result: ","$resultCode check")
            val fileUri = data?.data!!
            imgbackuri = data.getData()!!
            backimgpath = RealPathUtil.getRealPath(applicationContext, fileUri)!!
            backimgfile = File(backimgpath)
            binding.tvbackimg.text=backimgfile?.name ?: ""
            RealPathUtil.getRealPath(applicationContext, fileUri)
            Log.d("checkpath: ","$backimgpath  path")
            binding.backimg.setImageURI(fileUri)
        } else if(resultCode == Activity.RESULT_OK && requestCode == PANCARDIMG_CODE){
            Log.d("result: ","$resultCode check")
            val fileUri = data?.data!!
            imgpancarduri = data.getData()!!
            pancardimgpath = RealPathUtil.getRealPath(applicationContext, fileUri)!!
            pancardimgfile = File(pancardimgpath)
            binding.tvpanimg.text=pancardimgfile?.name ?: ""
            RealPathUtil.getRealPath(applicationContext, fileUri)
            Log.d("checkpath: ","$pancardimgpath  path")
            binding.panimg.setImageURI(fileUri)
        } else if(resultCode == Activity.RESULT_OK && requestCode == POLICYIMG_CODE){
            Log.d("result: ","$resultCode check")
            val fileUri = data?.data!!
            imgpolicyuri = data.getData()!!
            policyimgpath = RealPathUtil.getRealPath(applicationContext, fileUri)!!
            policyimgfile = File(policyimgpath)
            RealPathUtil.getRealPath(applicationContext, fileUri)
            binding.tvpolicyimg.text=policyimgfile?.name ?: ""
            Log.d("checkpath: ","$policyimgpath  path")
            binding.policyimg.setImageURI(fileUri)
        } else if(resultCode== ImagePicker.RESULT_ERROR){
            Toast.makeText(this,ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        }else{
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Checks run in order and stop at the first failure, marking the view at fault. The mobile
     * number must be exactly 10 characters, so 9 or 11 fail. Image checks apply only when their
     * layout is visible.
     */
    private fun isVAild():Boolean{
        if (selectedId==0)
        {
            Toast.makeText(this,"Please Select Category!",Toast.LENGTH_LONG).show()
            return false
        }
        else if (binding.edtName.text.toString().length==0)
        {
            binding.edtName.setError("Please Enter Your Name!")
            return false
        }
        else if(binding.edtEmail.text.toString().length==0)
        {
            binding.edtEmail.setError("Please Enter Your Valid Email!")
            return false
        }
        else if(binding.mobileno.text.toString().length!=10)
        {
            binding.mobileno.setError("Please Enter Your Mobile No!")
            return false
        }
        else if(binding.aadharimglayout.visibility== View.VISIBLE && frontimgpath=="")
        {
            binding.tvfrontimg.setTextColor(getColor(android.R.color.holo_red_dark))
            binding.tvfrontimg.text="Please Upload the front \nimage of Document!"
            binding.tvfrontimg.setTextColor(getColor(android.R.color.holo_red_dark))
            return false
        }
        else if(binding.aadharimglayout.visibility== View.VISIBLE && backimgpath=="")
        {
            binding.tvbackimg.setTextColor(getColor(android.R.color.holo_red_dark));
            binding.tvbackimg.text="Please Upload the Back \nimage of Document!"
            binding.tvbackimg.setTextColor(getColor(android.R.color.holo_red_dark));
            return false
        }
        else  if(binding.panpolicyimglayout.visibility== View.VISIBLE && pancardimgpath=="")
        {
            binding.tvpanimg.setTextColor(getColor(android.R.color.holo_red_dark));
            binding.tvpanimg.text="Please Upload the front \nimage of Pancard!"
            binding.tvpanimg.setTextColor(getColor(android.R.color.holo_red_dark));
            return false
        }
        return true
    }

    /**
     * Builds the multipart request from the current field adapter. Text fields become text/plain
     * parts named by Fields.name, and FILE fields become file parts when the adapter holds a
     * non-empty path for them. Fields without a name are skipped entirely. A blank mandatory
     * non-file field dismisses the progress dialog and returns before any call is made.
     */
    private fun uploadDocumentkyc() {
        pdilog.show()

        val inputValues = adapter.inputValues
        val selectedFiles = adapter.selectedFiles

        val textParts = mutableMapOf<String, RequestBody>()
        val fileParts = mutableListOf<MultipartBody.Part>()

        for (field in fieldList) {
            val fieldName = field.name ?: continue
            val value = inputValues[field.id] ?: ""
            val filePath = selectedFiles[field.id]

            // Check mandatory validation
            if (!field.fieldtype.equals("FILE", ignoreCase = true) &&
                field.isMandatory == true && value.isEmpty()
            ) {
                Toast.makeText(this, "$fieldName is required", Toast.LENGTH_SHORT).show()
                pdilog.dismiss()
                return
            }

            // FILE fields are not checked for mandatory values, so one with no selected path adds
            // no part.
            if (field.fieldtype.equals("FILE", ignoreCase = true)) {
                val file = getFileFromPath(filePath)
                file?.let {
                    val part = createMultipartBodyPart(fieldName, it)
                    if (part != null) {
                        fileParts.add(part)
                    }
                }
            } else {
                textParts[fieldName] = createTextPart(value)
            }
        }

        // Add common params
        textParts["TokenId"] = createTextPart(tokenvalue)
        textParts["MainCategoryId"] = createTextPart(maincatId.toString())
        textParts["CategoryId"] = createTextPart(selectedId.toString())
        textParts["SubCategoryId"] = createTextPart(subselectedId.toString())
        textParts["PartyId"] = createTextPart(selectedPartyId.toString())

        // Final API call
        val call = Api.getClint().submitInsuranceData(textParts, fileParts)

        call.enqueue(object : Callback<SubmitInsurance> {
            override fun onResponse(
                call: Call<SubmitInsurance>,
                response: Response<SubmitInsurance>
            ) {
                pdilog.dismiss()
                // errorCode "0" shows the success dialog, "9" goes to Dialogclass.authdialog, and
                // any other code shows the message. A successful reply with no body shows nothing
                // after the progress dialog closes.
                if (response.isSuccessful) {
                    response.body()?.let {
                        Toast.makeText(this@InsaurancePage, it.message, Toast.LENGTH_LONG).show()
                        if (it.errorCode == "0") {
                            dialog.show()
                        } else if (it.errorCode == "9") {
                            Dialogclass.authdialog(this@InsaurancePage, it.message, this@InsaurancePage)
                        } else {
                            Toast.makeText(this@InsaurancePage, it.message, Toast.LENGTH_LONG).show()
                        }
                    }
                } else {
                    Toast.makeText(
                        this@InsaurancePage,
                        "API Error: ${response.message()}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<SubmitInsurance>, t: Throwable) {
                pdilog.dismiss()
                Toast.makeText(this@InsaurancePage, "API Failure: ${t.message}", Toast.LENGTH_SHORT)
                    .show()
            }
        })
    }

    /**
     * Returns null for a null file; otherwise the part uses the file's own name as its filename
     * and a multipart/form-data content type.
     */
    private fun createMultipartBodyPart(name: String, file: File?): MultipartBody.Part? {
        return file?.let {
            val requestFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            MultipartBody.Part.createFormData(name, it.name, requestFile)
        }
    }
    /**
     * Builds the part the same way as createMultipartBodyPart, but appends it to the given list
     * and does nothing for a null file.
     */
    private fun addFileToPartList(key: String, file: File?, parts: MutableList<MultipartBody.Part>){
        file?.let {
            val requestFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData(key, it.name, requestFile)
            parts.add(part)
        }
    }

    // helper function to convert file path to File
    private fun getFileFromPath(path: String?): File? {
        // Null and empty paths both give null; whether the file exists is not checked.
        return if (!path.isNullOrEmpty()) File(path) else null
    }

    // helper function to create RequestBody for text fields
    private fun createTextPart(value: String): RequestBody {
        // Every text value, including ids and the token, is sent as text/plain.
        return value.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    /**
     * Fetches all categories, subcategories and parties in one call, and wires the category
     * spinner only for errorCode "0". Other codes leave the spinner empty, and a failed call is
     * only logged.
     */
    fun getInsuranceList()
    {
        val call: Call<GetInsaurnceListModel> = Api.getClint2().getInsuranceList()
        call.enqueue(object: Callback<GetInsaurnceListModel?> {
            override fun onResponse(call: Call<GetInsaurnceListModel?>, response: Response<GetInsaurnceListModel?>) {
                if (response.isSuccessful) {
                    // Handle successful response
                    if(response.body()?.errorCode=="0" ) {
                        val categoryList: List<Category> = response.body()?.category ?: emptyList()
                        // The placeholder is inserted first at key 0, so position 0 always
                        // resolves to selectedId 0. Example: categories (7, "Health") and (9,
                        // "Motor") give positions 0 Select Category, 1 Health and 2 Motor;
                        // choosing 2 finds key 9.
                        categoryMap[0] = "Select Category"
                        for (cat in categoryList) {
                            if (cat.mainCatId != null && cat.mainCatId == maincatId) {
                                categoryMap[cat.id ?: 0] = cat.categoryName ?: ""
                            }
                        }

                        // Extract only category names for spinner
                        val categoryNames = ArrayList(categoryMap.values)

                        // Set adapter
                        val adapter = ArrayAdapter(
                            this@InsaurancePage,
                            android.R.layout.simple_spinner_item,
                            categoryNames
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding.spinnerCat.adapter = adapter
                        subcatlist=response.body()?.subCategory ?: ArrayList()
                        binding.spinnerCat.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>?,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // Rebuilds the subcategory map for the chosen category and
                                    // refills partyListFull from this response. Filtering parties
                                    // by subcategory happens later, in the subcategory listener.
                                    catselectedName = categoryNames[position]
                                    selectedId=categoryMap.entries.find { it.value==catselectedName }?.key?:0

                                    Log.d("selectedcheckdata: ","${subcatlist.size} ${selectedId}")
                                    subCategoryMap.clear()
                                    for (data in subcatlist.toList() ) {
                                        Log.d("checkdata: ","${data.id} 2 ${selectedId} ${data.subCategoryName}")
                                        if (data.categoryId!=null && data.categoryId==selectedId) {
                                            Log.d("checkdatafilter: ","${data.id} 2 ${selectedId} ${data.subCategoryName}")
                                            subCategoryMap.put(data.id?:0,data.subCategoryName?:"")
                                        }
                                    }
                                    subcategoryNames= ArrayList(subCategoryMap.values)
                                    partyListFull.clear()
                                    // Reads the response captured by this callback. partyListFull
                                    // is cleared first, so each selection copies the parties
                                    // afresh instead of adding duplicates.
                                    for(data in response.body()?.partyCategory ?: emptyList()
                                    )
                                    {
                                        Log.d("datasubparty: ","subcat: ${data.subCategoryId} and selected: ${subselectedId}")
                                        partyListFull.add(PartyCategory(data.id,data.subCategoryId,data.subCategoryName,data.partyName))
                                        Log.d("partylistdata: ", "id: ${data.id} subcat: ${data.subCategoryId} and selected: ${data.partyName}")
                                    }
                                    // With no subcategories the party level is skipped, and fields
                                    // are fetched for the category alone, with subcategory and
                                    // party 0. Otherwise, setting the subcategory adapter lets the
                                    // subcategory listener continue the chain.
                                    if(subcategoryNames.size==0)
                                    {
                                        binding.spinnersubcatLay.visibility = View.GONE
                                        binding.spinnerpartycatLay.visibility= View.GONE
                                        subselected = ""
                                        subselectedId = 0
                                        selectedPartyId=0
                                        selectedParty=""
                                        getMadaryField(maincatId, selectedId, subselectedId,selectedPartyId)
                                    } else {
                                        binding.spinnersubcatLay.visibility = View.VISIBLE
                                        val adaptersub = ArrayAdapter(
                                            this@InsaurancePage,
                                            android.R.layout.simple_spinner_item,
                                            subcategoryNames
                                        )
                                        adaptersub.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                        binding.spinnerSubcat.adapter = adaptersub
                                        binding.spinnerpartycatLay.visibility= View.VISIBLE
                                    }
                                }
                                override fun onNothingSelected(p0: AdapterView<*>?) {

                                }
                            }
                    }
                }
            }
            override fun onFailure(call: Call<GetInsaurnceListModel?>, t: Throwable) {
                Log.e("API_ERROR", "Failed to fetch data: ${t.message}")
            }
        })
    }

    /**
     * The progress dialog stays up for the whole call. On errorCode "0", fieldList and the adapter
     * are both replaced, dropping earlier inputs and selected files. Other codes show the server
     * message and keep the previous adapter. An unsuccessful HTTP status only closes the progress
     * dialog.
     */
    fun getMadaryField(maincatid:Int ,catid:Int,subid:Int,partyId:Int)
    {
        pdilog.show()
        val call: Call<GetMadetryFieldResponse> = Api.getClint2().getMadetryField(tokenvalue,maincatid,catid,subid,partyId)
        call.enqueue(object: Callback<GetMadetryFieldResponse?> {
            override fun onResponse(call: Call<GetMadetryFieldResponse?>, response: Response<GetMadetryFieldResponse?>) {
                pdilog.dismiss()
                if (response.isSuccessful) {
                    if(response.body()?.errorCode=="0")
                    {
                        fieldList = response.body()?.fields ?: ArrayList()
                        binding.rvFields.layoutManager = LinearLayoutManager(this@InsaurancePage)
                        // The callback records which file field asked for an image before opening
                        // the picker, so onActivityResult can send the path back to that field.
                        adapter = MadFieldAdap(this@InsaurancePage, fieldList) { fieldId ->
                            selectedFieldId = fieldId
                            // Launch camera / gallery intent
                            openImagePicker()
                        }
                        binding.rvFields.adapter = adapter
                    }
                    else{
                        Toast.makeText(this@InsaurancePage,response.body()?.message,Toast.LENGTH_LONG).show()
                    }
                }
            }
            override fun onFailure(call: Call<GetMadetryFieldResponse?>, t: Throwable) {
                pdilog.dismiss()
                Toast.makeText(this@InsaurancePage, "API Failure: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }



}
