/*
 * Computes axis tick marks. Set picks the power of ten below the value range and widens tick
 * spacing from 0.1 to 1 times it until the estimated label width fits the screen. SetPos then
 * turns a tick index into a position and label. Set must run before SetPos.
 */
package fr.galdazo.whatexp;

import java.text.DecimalFormat;

class graduation{
	public float currentPos;
	public String str;
	public float strPix;
	public int numGrad;
	public int m;		//Coef of 10^order.
	public double mRange;
	public double firstGrad;
	public double distGrad;
	private double order;
	private float mMin;
	private boolean mXaxis;
	private float mTextSize;
	private double pow10;
	DecimalFormat formatter = new DecimalFormat(); 
	public void SetPos(int i){
		currentPos=(float) (firstGrad+ distGrad*(i));
		if (mXaxis) str =GetStr(currentPos);
		else str =GetStr(-currentPos);


	}

	public String GetStr(double val){
		return formatter.format(val);	
	}
	private void SetGrad(float div){
		distGrad=pow10*div;	

		//XMax and Xmin : shift on the right for not cross with screen corners.
		firstGrad = Math.floor(mMin/distGrad);
		// Example: mMin -3.7 and distGrad 1 give floor -4, so the first tick is -3, always
		// strictly above mMin.
		firstGrad=(firstGrad+1 )*distGrad;
		str =GetStr(firstGrad);
		if (mXaxis) 
			strPix=str.length()*mTextSize;
		else
			strPix=2*mTextSize;

		numGrad = (int) (mRange/distGrad) +1;

	}


	public void Set(float min, float max, int npixScreen, float textSize, boolean xaxis){
		mXaxis=xaxis;

		mMin=min;
		mTextSize=textSize;
		mRange= max-min;
		order = Math.floor(Math.log10(mRange));
		pow10=Math.pow(10, order);	
		m= (int) (mRange/pow10); 
		if(min > -1000 && max < 1000 && mRange > 0.001)
			formatter.applyPattern("##0.###");
		else
			formatter.applyPattern("0.######E0");


		SetGrad(0.1f);
		// Each wider step is tried only while the labels still overlap; if spacing 1 still
		// overlaps, it is kept anyway.
		if(numGrad*strPix>npixScreen){ //graduation too close.
			SetGrad(0.2f);
		}

		if(numGrad*strPix>npixScreen){ //graduation too close.
			SetGrad(0.5f);
		}
		if(numGrad*strPix>npixScreen){ //graduation too close.
			SetGrad(1f);
		}
	}


}
