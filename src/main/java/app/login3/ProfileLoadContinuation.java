package app.login3;

import com.talravo.coop.model.dto.response.GetProfileInfoDTO;
import com.talravo.coop.model.dto.response.UserProfile;

import n70.c_2;

/**
 * Keeps fetchProfile's values across suspensions: profile data, user id, paging position and retry
 * count.
 */
public final class ProfileLoadContinuation extends c_2 {
    
    public UserProfile userProfile;
    
    public GetProfileInfoDTO profileInfo;
    
    public String userId;
    
    public Object result;
    
    public int label;
    
    public int page;
    
    public int pageCount;
    
    public int retries;

	public final LoginViewModel viewModel;

	public ProfileLoadContinuation(LoginViewModel loginViewModel, c_2 continuation) {
		super(continuation);
		this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume. The null and 0 arguments are passed along with this
        // continuation for fetchProfile to pick up.
        this.label |= 0x80000000;
        return this.viewModel.fetchProfile(null, 0, this);
    }
}
