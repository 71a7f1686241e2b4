package dortalia.util;

/**
 * <pre>
 * <b>요약설명: 파일정보 구조체</b>
 * 
 * &nbsp; 파일정보 구조체
 */ 
 public class FileInfo 
 {	private String full_path="";				// Full Path Name
	private StringBuffer full_dir = new StringBuffer();				// Full Directory Name
	private String cur_dir ="";					// Current Directory Name
	private String file_name="";				// excluded Full path
	private String file_ext="";					// file extension except period (.)
	private String only_file_name	="";			// only file name
	
	public FileInfo(String FileFullPathName)
	{	StringBuffer sbuff= new StringBuffer();
		String []fNameBuff = new String [100];
		
		// A null path throws NullPointerException here. Backslashes become '/' so both separator
		// styles split the same way.
		for(int i=0; i < FileFullPathName.length(); i++)
		{	if(FileFullPathName.charAt(i) == '\\')
				sbuff.append('/');
			else
				sbuff.append(FileFullPathName.charAt(i));
		}
		
		// Setting Full Path Name : Original format
		full_path = sbuff.toString();
		
		// Setting Full Directory Name : Split Operation
		fNameBuff = full_path.split("/");
		// full_dir is every segment but the last, each followed by '/': "a/b/c.txt" gives "a/b/".
		for(int i=0; i<fNameBuff.length-1; i++)
			full_dir.append(fNameBuff[i]).append("/");
		
		// IF Just file name included
		if(fNameBuff.length==1)
		{	cur_dir="./";
			file_name = fNameBuff[fNameBuff.length-1];
			// The extension starts after the first dot: "x.tar.gz" gives "tar.gz" and
			// only_file_name "x". With no dot the extension is "".
			file_ext = file_name.indexOf(".")<0 ? "" : file_name.substring(file_name.indexOf(".")+1,file_name.length());
			only_file_name= file_name.indexOf(".")<0 ? file_name : file_name.substring(0,file_name.indexOf("."));
		}
		else// IF Full path included
		{	cur_dir = fNameBuff[fNameBuff.length-2];
			file_name=fNameBuff[fNameBuff.length-1];
			file_ext = file_name.indexOf(".")<0 ? "" : file_name.substring(file_name.indexOf(".")+1,file_name.length());
			only_file_name= file_name.indexOf(".")<0 ? file_name : file_name.substring(0,file_name.indexOf("."));
		}	
	}

    /**
	 * <pre>
     * <b>설명: 전체 경로를 구한다.</b>
     *
     * @param 없음.
     * @return String : 전체 경로.
     * @exception 없음.
     */
	public String getFullPath(){
		return full_path;
	}

    /**
     * <pre>
     * <b>설명: 디렉토리를 포함한 전체 경로를 구한다.</b>
     * 
     * @param 없음.
     * @return String : 디렉토리 전체 값을 포함한 디렉토리.
     * @exception 없음.
     */
	public String getFullDir(){
		return full_dir.toString();
	}
	
    /**
     * <pre>
     * <b>설명: 현재 디렉토리를 구한다.</b>
     * 
     * @param 없음.
     * @return String : 현재 디렉토리 값만 포함한 디렉토리.
     * @exception 없음.
     */
	public String getCurDir(){
		return cur_dir;
	}

    /**
     * <pre>
     * <b>설명: 전체 파일명을 구한다.</b>
     * 
     * @param 없음.
     * @return String : 전체 파일명 값.
     * @exception 없음.
     */
	public String getFileName(){
		return file_name;
	}

    /**
     * <pre>
     * <b>설명: 파일확장자를 구한다.</b>
     * 
     * @param 없음.
     * @return String : 파일확장자.
     * @exception 없음.
     */
	public String getFileExt(){
		return file_ext;
	}

    /**
     * <pre>
     * <b>설명: 오직 파일 명만 구한다.</b>
     * 
     * @param 없음.
     * @return String : 파일명.
     * @exception 없음.
     */
	public String getOnlyFileName(){
		return only_file_name;
	}
 }
