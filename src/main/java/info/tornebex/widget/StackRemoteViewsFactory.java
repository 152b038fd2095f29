package info.tornebex.widget;

import android.content.Context;
import android.content.Intent;

import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

import info.tornebex.allemagne.R;
import info.tornebex.utils.MyBdd;
import info.tornebex.utils.MyBddParam;

/**
 * this the factory where we 'put' the data form the list to display in the widget
 */
class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {

    public StackRemoteViewsFactory(Context context, Intent intent) {
        super(context, intent);
    }

    /**
     * Logo shown for a radio that has no logo of its own.
     */
    @Override
    public int getDefaultLogoRadioMipmap() {
        return R.mipmap.defaut_bleu;
    }

    /**
     * Builds a new parameter store on a fresh database link every call rather than caching one.
     */
    @Override
    public MyBddParamRadio getMyBddParam() {
        return new MyBddParam(new MyBdd(mContext).getLink());
    }
}
